/*
 * Fixed UTSJSONObject record for 龙华区, seventh in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict7 internal constructor(): UTSJSONObject() {
	// 龙华区
	public var v: String = "龙华区";
	public var c: String = "114.04491 22.696735";
}
