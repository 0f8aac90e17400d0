/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion4_2 internal constructor() : UTSJSONObject() {
	public var v: String = "施甸县"
	public var c: String = "99.18919 24.723084"
}
