/*
 * Constant leaf record with name and two space-separated numbers, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion6_1 internal constructor() : UTSJSONObject() {
	public var v: String = "古城区"
	public var c: String = "100.22583 26.876468"
}
