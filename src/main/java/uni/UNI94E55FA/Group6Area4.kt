package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group6Area4 : UTSJSONObject() {
	var v: String = "靖宇县"
	var c: String = "126.813262 42.388902"
}
