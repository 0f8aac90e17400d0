/*
 * Fixed UTSJSONObject record for 新兴县, third in YunfuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunfuDistrict3 internal constructor(): UTSJSONObject() {
	// 新兴县
	public var v: String = "新兴县";
	public var c: String = "112.225174 22.695915";
}
