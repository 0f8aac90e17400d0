package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry12 : UTSJSONObject() {
	var v: String = "澄迈县"
	/**
	 * Values are property defaults, so every new instance starts with identical data.
	 */
	var c: String = "110.007497 19.738885"
}
