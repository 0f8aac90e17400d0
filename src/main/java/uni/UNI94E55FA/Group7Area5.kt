package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group7Area5 : UTSJSONObject() {
	var v: String = "扶余市"
	var c: String = "126.049534 44.989057"
}
