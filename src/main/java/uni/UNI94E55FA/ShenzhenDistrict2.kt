/*
 * Fixed UTSJSONObject record for 福田区, second in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict2 internal constructor(): UTSJSONObject() {
	// 福田区
	public var v: String = "福田区";
	public var c: String = "114.055198 22.520922";
}
