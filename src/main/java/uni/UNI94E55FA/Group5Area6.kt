package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group5Area6 : UTSJSONObject() {
	var v: String = "梅河口市"
	var c: String = "125.711129 42.539183"
}
