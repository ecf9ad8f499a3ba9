/*
 * Launcher activity whose empty body leaves all behavior to TiRootActivity.
 */
package com.cyvotia.eltabernaculodedavid8;

import org.appcelerator.titanium.TiRootActivity;

public final class ElTabernaculoDeDavidActivity extends TiRootActivity
{
}
