/*
 * Constant record holding a place name and a two-number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion4_3 internal constructor() : UTSJSONObject() {
	public var v: String = "龙陵县"
	public var c: String = "98.68941 24.586703"
}
