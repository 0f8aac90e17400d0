/*
 * Fixed leaf record with a place name and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion4_1 internal constructor() : UTSJSONObject() {
	public var v: String = "隆阳区"
	public var c: String = "99.165638 25.121137"
}
