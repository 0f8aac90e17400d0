/*
 * Fixed UTSJSONObject record for 揭东区, second in JieyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JieyangDistrict2 internal constructor(): UTSJSONObject() {
	// 揭东区
	public var v: String = "揭东区";
	public var c: String = "116.411928 23.567252";
}
