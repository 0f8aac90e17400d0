package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group7Area3 : UTSJSONObject() {
	var v: String = "长岭县"
	var c: String = "123.967244 44.276293"
}
