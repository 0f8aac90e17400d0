/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_7 internal constructor() : UTSJSONObject() {
	public var v: String = "绥江县"
	public var c: String = "103.968995 28.592119"
}
