/*
 * An asset crypt type handed to KrollAssetHelper, adding no members.
 */
package com.cyvotia.hpcv;

import org.appcelerator.kroll.util.KrollAssetHelper;

final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	// Holds no assets and decodes nothing.
}
