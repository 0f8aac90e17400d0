/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion6_4 internal constructor() : UTSJSONObject() {
	public var v: String = "华坪县"
	public var c: String = "101.265373 26.629598"
}
