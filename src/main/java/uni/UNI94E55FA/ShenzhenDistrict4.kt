/*
 * Fixed UTSJSONObject record for 宝安区, fourth in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict4 internal constructor(): UTSJSONObject() {
	// 宝安区
	public var v: String = "宝安区";
	public var c: String = "113.883831 22.554986";
}
