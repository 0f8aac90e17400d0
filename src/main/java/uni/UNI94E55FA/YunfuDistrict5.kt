/*
 * Fixed UTSJSONObject record for 罗定市, fifth in YunfuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunfuDistrict5 internal constructor(): UTSJSONObject() {
	// 罗定市
	public var v: String = "罗定市";
	public var c: String = "111.569788 22.768345";
}
