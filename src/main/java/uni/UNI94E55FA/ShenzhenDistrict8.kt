/*
 * Fixed UTSJSONObject record for 坪山区, eighth in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict8 internal constructor(): UTSJSONObject() {
	// 坪山区
	public var v: String = "坪山区";
	public var c: String = "114.350844 22.708786";
}
