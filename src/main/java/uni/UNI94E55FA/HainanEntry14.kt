package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry14 : UTSJSONObject() {
	var v: String = "白沙黎族自治县"
	/**
	 * Longitude 109.4429 has only four decimals, so token lengths vary.
	 */
	var c: String = "109.4429 19.221641"
}
