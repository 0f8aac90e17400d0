/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion4_4 internal constructor() : UTSJSONObject() {
	public var v: String = "昌宁县"
	public var c: String = "99.605105 24.827739"
}
