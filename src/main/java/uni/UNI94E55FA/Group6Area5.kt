package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group6Area5 : UTSJSONObject() {
	var v: String = "长白朝鲜族自治县"
	var c: String = "128.20066 41.420253"
}
