/*
 * Constant record holding a place name and a two-number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion6_3 internal constructor() : UTSJSONObject() {
	public var v: String = "永胜县"
	public var c: String = "100.750907 26.684215"
}
