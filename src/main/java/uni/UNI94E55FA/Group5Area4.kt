package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group5Area4 : UTSJSONObject() {
	var v: String = "辉南县"
	var c: String = "126.046006 42.684706"
}
