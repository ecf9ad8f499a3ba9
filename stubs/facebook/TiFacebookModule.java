/** Stand-in for the Facebook module: no Facebook sign-in. */
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	/**
	 * Empty here, while the real module initializes the Facebook SDK.
	 */
	public static void onAppCreate(TiApplication app) {}
}
