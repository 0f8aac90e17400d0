package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry17 : UTSJSONObject() {
	var v: String = "陵水黎族自治县"
	/**
	 * Latitude 18.506045 ≈ 18°30′ north, because 0.506045 × 60 ≈ 30.4 minutes.
	 */
	var c: String = "110.037553 18.506045"
}
