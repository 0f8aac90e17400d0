/*
 * A UTSJSONObject holding a fixed Chinese name v and a string c of two space-separated decimal
 * numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Group4Area4 : UTSJSONObject() {
	var v: String = "东辽县"
	var c: String = "124.991045 42.925636"
}
