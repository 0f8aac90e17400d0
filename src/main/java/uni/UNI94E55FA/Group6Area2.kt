package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group6Area2 : UTSJSONObject() {
	var v: String = "江源区"
	var c: String = "126.591178 42.056747"
}
