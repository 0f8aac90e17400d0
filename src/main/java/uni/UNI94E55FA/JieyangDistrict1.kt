/*
 * Fixed UTSJSONObject record for 榕城区, first in JieyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JieyangDistrict1 internal constructor(): UTSJSONObject() {
	// 榕城区
	public var v: String = "榕城区";
	public var c: String = "116.36714 23.525918";
}
