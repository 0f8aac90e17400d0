/*
 * Fixed UTSJSONObject record for 郁南县, fourth in YunfuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunfuDistrict4 internal constructor(): UTSJSONObject() {
	// 郁南县
	public var v: String = "郁南县";
	public var c: String = "111.535387 23.234561";
}
