/** Stand-in for the Titanium SDK's asset helper. */
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt {}

	/**
	 * Empty here, while the SDK's helper stores the crypt for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
