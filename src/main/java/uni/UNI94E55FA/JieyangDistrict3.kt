/*
 * Fixed UTSJSONObject record for 揭西县, third in JieyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JieyangDistrict3 internal constructor(): UTSJSONObject() {
	// 揭西县
	public var v: String = "揭西县";
	public var c: String = "115.841742 23.431314";
}
