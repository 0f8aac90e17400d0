package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry7 : UTSJSONObject() {
	var v: String = "文昌市"
	/**
	 * Six decimals give about 0.11 m of precision, since 1e-6° ≈ 0.11 m.
	 */
	var c: String = "110.797473 19.544234"
}
