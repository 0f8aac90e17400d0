package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group6Area3 : UTSJSONObject() {
	var v: String = "抚松县"
	var c: String = "127.449387 42.221038"
}
