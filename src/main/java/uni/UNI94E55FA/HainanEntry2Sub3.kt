package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry2Sub3 : UTSJSONObject() {
	var v: String = "天涯区"
	/**
	 * Same "longitude latitude" order as the parent's c, one space apart.
	 */
	var c: String = "109.452325 18.298975"
}
