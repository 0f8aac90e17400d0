package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group8Area1 : UTSJSONObject() {
	var v: String = "洮北区"
	var c: String = "122.851105 45.621545"
}
