package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry19 : UTSJSONObject() {
	var v: String = "琼中黎族苗族自治县"
	/**
	 * Latitude 19.03327 has five decimals, so parse it as a number, not by width.
	 */
	var c: String = "109.838423 19.03327"
}
