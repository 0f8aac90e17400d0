package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
class Group5Area1 : UTSJSONObject() {
	var v: String = "东昌区"
	var c: String = "125.927187 41.702872"
}
