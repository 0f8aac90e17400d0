/*
 * Constant leaf record with name and two space-separated numbers, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion5_2 internal constructor() : UTSJSONObject() {
	public var v: String = "鲁甸县"
	public var c: String = "103.557969 27.186668"
}
