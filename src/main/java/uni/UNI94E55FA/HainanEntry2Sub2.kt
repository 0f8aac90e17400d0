package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry2Sub2 : UTSJSONObject() {
	var v: String = "吉阳区"
	/**
	 * Latitude 18.28146 has five decimals, so token widths are not fixed.
	 */
	var c: String = "109.578238 18.28146"
}
