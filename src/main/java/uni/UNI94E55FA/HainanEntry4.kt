package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HainanEntry4 : UTSJSONObject() {
	var v: String = "儋州市"
	/**
	 * No s property here, so this entry has no child list at all.
	 */
	var c: String = "109.580812 19.520948"
}
