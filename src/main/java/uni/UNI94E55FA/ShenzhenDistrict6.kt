/*
 * Fixed UTSJSONObject record for 盐田区, sixth in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict6 internal constructor(): UTSJSONObject() {
	// 盐田区
	public var v: String = "盐田区";
	public var c: String = "114.236739 22.557001";
}
