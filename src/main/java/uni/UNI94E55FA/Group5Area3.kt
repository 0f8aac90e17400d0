package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group5Area3 : UTSJSONObject() {
	var v: String = "通化县"
	var c: String = "125.758927 41.680135"
}
