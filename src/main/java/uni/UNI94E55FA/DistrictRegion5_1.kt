/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_1 internal constructor() : UTSJSONObject() {
	public var v: String = "昭阳区"
	public var c: String = "103.706323 27.320035"
}
