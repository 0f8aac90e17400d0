package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry5 : UTSJSONObject() {
	var v: String = "五指山市"
	/**
	 * Only v and c are set; readers must not expect s here.
	 */
	var c: String = "109.516784 18.774827"
}
