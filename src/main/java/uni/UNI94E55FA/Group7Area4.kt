package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group7Area4 : UTSJSONObject() {
	var v: String = "乾安县"
	var c: String = "124.040651 45.003539"
}
