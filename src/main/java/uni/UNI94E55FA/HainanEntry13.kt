package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry13 : UTSJSONObject() {
	var v: String = "临高县"
	/**
	 * Longitude 109.690508 ≈ 109°41′ east, because 0.690508 × 60 ≈ 41.4 minutes.
	 */
	var c: String = "109.690508 19.912025"
}
