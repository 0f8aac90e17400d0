package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry16 : UTSJSONObject() {
	var v: String = "乐东黎族自治县"
	/**
	 * Leaf entry with the same two fields as the other childless entries.
	 */
	var c: String = "109.173384 18.750063"
}
