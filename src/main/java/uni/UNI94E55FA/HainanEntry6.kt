package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry6 : UTSJSONObject() {
	var v: String = "琼海市"
	/**
	 * Space is the only separator, so splitting on a comma yields one token.
	 */
	var c: String = "110.474524 19.259112"
}
