package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry18 : UTSJSONObject() {
	var v: String = "保亭黎族苗族自治县"
	/**
	 * This v has nine characters, tied for the longest name among these entries.
	 */
	var c: String = "109.700279 18.640339"
}
