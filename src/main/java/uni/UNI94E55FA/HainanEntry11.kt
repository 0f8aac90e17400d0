package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry11 : UTSJSONObject() {
	var v: String = "屯昌县"
	/**
	 * The fields are var, so values can be reassigned after construction.
	 */
	var c: String = "110.101667 19.351662"
}
