package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group6Area6 : UTSJSONObject() {
	var v: String = "临江市"
	var c: String = "126.918086 41.811979"
}
