/*
 * Fixed leaf record: place name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictRegion7_1 internal constructor() : UTSJSONObject() {
	public var v: String = "思茅区"
	public var c: String = "100.977069 22.786769"
}
