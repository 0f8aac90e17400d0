package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group8Area2 : UTSJSONObject() {
	var v: String = "镇赉县"
	var c: String = "123.19967 45.848195"
}
