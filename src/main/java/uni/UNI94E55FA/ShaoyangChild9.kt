/*
 * Leaf record: label in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild9 internal constructor() : UTSJSONObject() {
	var v: String = "新宁县"
	var c: String = "110.857294 26.432913"
}
