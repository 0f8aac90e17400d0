/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_3 internal constructor() : UTSJSONObject() {
	public var v: String = "巧家县"
	public var c: String = "102.935343 26.896904"
}
