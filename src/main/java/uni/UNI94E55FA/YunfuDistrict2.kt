/*
 * Fixed UTSJSONObject record for 云安区, second in YunfuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunfuDistrict2 internal constructor(): UTSJSONObject() {
	// 云安区
	public var v: String = "云安区";
	public var c: String = "112.002947 23.070334";
}
