// Stand-in for Titanium's KrollAssetHelper: keeps the asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	/**
	 * Empty, unlike Titanium's, which declares readAsset.
	 */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
