/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_5 internal constructor() : UTSJSONObject() {
	public var v: String = "大关县"
	public var c: String = "103.891164 27.748054"
}
