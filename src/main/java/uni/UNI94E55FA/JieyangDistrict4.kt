/*
 * Fixed UTSJSONObject record for 惠来县, fourth in JieyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JieyangDistrict4 internal constructor(): UTSJSONObject() {
	// 惠来县
	public var v: String = "惠来县";
	public var c: String = "116.295038 23.033889";
}
