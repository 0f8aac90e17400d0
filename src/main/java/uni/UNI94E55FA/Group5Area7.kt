package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group5Area7 : UTSJSONObject() {
	var v: String = "集安市"
	var c: String = "126.193172 41.125805"
}
