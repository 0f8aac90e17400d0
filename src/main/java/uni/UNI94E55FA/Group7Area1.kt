package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group7Area1 : UTSJSONObject() {
	var v: String = "宁江区"
	var c: String = "124.792839 45.186486"
}
