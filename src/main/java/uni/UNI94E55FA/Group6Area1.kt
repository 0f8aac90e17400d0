package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group6Area1 : UTSJSONObject() {
	var v: String = "浑江区"
	var c: String = "126.416093 41.945409"
}
