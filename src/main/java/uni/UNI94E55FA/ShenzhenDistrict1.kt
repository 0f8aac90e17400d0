/*
 * Fixed UTSJSONObject record for 罗湖区, first in ShenzhenCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShenzhenDistrict1 internal constructor(): UTSJSONObject() {
	// 罗湖区
	public var v: String = "罗湖区";
	public var c: String = "114.131611 22.548309";
}
