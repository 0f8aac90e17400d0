/*
 * Fixed UTSJSONObject record for 光明区, ninth in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict9 internal constructor(): UTSJSONObject() {
	// 光明区
	public var v: String = "光明区";
	public var c: String = "113.936059 22.74875";
}
