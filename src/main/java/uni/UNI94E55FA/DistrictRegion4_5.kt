/*
 * Constant leaf record with name and two space-separated numbers, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion4_5 internal constructor() : UTSJSONObject() {
	public var v: String = "腾冲市"
	public var c: String = "98.490276 25.020283"
}
