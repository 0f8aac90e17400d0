package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry9 : UTSJSONObject() {
	var v: String = "东方市"
	/**
	 * 108.651829 is the smallest longitude among these Hainan entries.
	 */
	var c: String = "108.651829 19.095187"
}
