/*
 * Constant leaf record with name and two space-separated numbers, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_6 internal constructor() : UTSJSONObject() {
	public var v: String = "永善县"
	public var c: String = "103.63756 28.229018"
}
