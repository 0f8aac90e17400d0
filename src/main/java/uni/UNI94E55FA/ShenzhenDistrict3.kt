/*
 * Fixed UTSJSONObject record for 南山区, third in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict3 internal constructor(): UTSJSONObject() {
	// 南山区
	public var v: String = "南山区";
	public var c: String = "113.930478 22.533191";
}
