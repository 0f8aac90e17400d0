/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion6_2 internal constructor() : UTSJSONObject() {
	public var v: String = "玉龙纳西族自治县"
	public var c: String = "100.236967 26.821494"
}
