/*
 * Fixed UTSJSONObject record for 普宁市, fifth in JieyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JieyangDistrict5 internal constructor(): UTSJSONObject() {
	// 普宁市
	public var v: String = "普宁市";
	public var c: String = "116.165646 23.297742";
}
