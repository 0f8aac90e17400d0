/*
 * Constant leaf record with name and two space-separated numbers, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion6_5 internal constructor() : UTSJSONObject() {
	public var v: String = "宁蒗彝族自治县"
	public var c: String = "100.851083 27.282207"
}
