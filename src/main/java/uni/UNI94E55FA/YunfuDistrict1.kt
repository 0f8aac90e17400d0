/*
 * Fixed UTSJSONObject record for 云城区, first in YunfuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunfuDistrict1 internal constructor(): UTSJSONObject() {
	// 云城区
	public var v: String = "云城区";
	public var c: String = "112.043945 22.92815";
}
