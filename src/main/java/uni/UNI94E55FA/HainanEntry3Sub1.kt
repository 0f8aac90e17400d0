package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry3Sub1 : UTSJSONObject() {
	var v: String = "西沙区"
	/**
	 * Leaf entry with v and c only; it has no s list.
	 */
	var c: String = "112.346961 16.834372"
}
