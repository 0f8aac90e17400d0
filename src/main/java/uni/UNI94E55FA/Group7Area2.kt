package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group7Area2 : UTSJSONObject() {
	var v: String = "前郭尔罗斯蒙古族自治县"
	var c: String = "124.823417 45.118061"
}
