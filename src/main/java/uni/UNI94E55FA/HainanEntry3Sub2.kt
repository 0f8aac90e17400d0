package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry3Sub2 : UTSJSONObject() {
	var v: String = "南沙区"
	/**
	 * Latitude 9.548531 has one integer digit; don't assume two-digit latitudes.
	 */
	var c: String = "112.896229 9.548531"
}
