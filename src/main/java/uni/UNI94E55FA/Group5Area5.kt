package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group5Area5 : UTSJSONObject() {
	var v: String = "柳河县"
	var c: String = "125.744654 42.284594"
}
