package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry10 : UTSJSONObject() {
	var v: String = "定安县"
	/**
	 * v holds the display name as written; there is no separate id field.
	 */
	var c: String = "110.358001 19.681215"
}
