package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry15 : UTSJSONObject() {
	var v: String = "昌江黎族自治县"
	/**
	 * This v is seven characters long, so names have no fixed length.
	 */
	var c: String = "109.055783 19.298139"
}
