/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_11 internal constructor() : UTSJSONObject() {
	public var v: String = "水富市"
	public var c: String = "104.415964 28.629951"
}
