package com.cyvotia.eltabernaculodedavid8;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No encrypted assets ship with the app, so this asset crypt decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
