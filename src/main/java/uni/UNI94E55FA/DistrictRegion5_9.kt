/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_9 internal constructor() : UTSJSONObject() {
	public var v: String = "彝良县"
	public var c: String = "104.055991 27.624277"
}
