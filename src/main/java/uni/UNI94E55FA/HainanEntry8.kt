package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry8 : UTSJSONObject() {
	var v: String = "万宁市"
	/**
	 * Parsing each token as a Double gives 110.392605 and 18.793697.
	 */
	var c: String = "110.392605 18.793697"
}
