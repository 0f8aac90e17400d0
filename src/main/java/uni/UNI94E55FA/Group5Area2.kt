package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group5Area2 : UTSJSONObject() {
	var v: String = "二道江区"
	var c: String = "126.042546 41.773989"
}
