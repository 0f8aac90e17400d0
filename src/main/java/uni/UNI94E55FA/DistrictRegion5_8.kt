/*
 * Constant record holding a place name and a two-number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_8 internal constructor() : UTSJSONObject() {
	public var v: String = "镇雄县"
	public var c: String = "104.873486 27.441527"
}
