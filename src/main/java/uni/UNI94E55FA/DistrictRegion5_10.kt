/*
 * Constant record holding a place name and a two-number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_10 internal constructor() : UTSJSONObject() {
	public var v: String = "威信县"
	public var c: String = "105.049012 27.846839"
}
