/*
 * Fixed UTSJSONObject record for 龙岗区, fifth in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict5 internal constructor(): UTSJSONObject() {
	// 龙岗区
	public var v: String = "龙岗区";
	public var c: String = "114.246884 22.720889";
}
