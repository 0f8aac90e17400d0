package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group8Area3 : UTSJSONObject() {
	var v: String = "通榆县"
	var c: String = "123.088093 44.812912"
}
