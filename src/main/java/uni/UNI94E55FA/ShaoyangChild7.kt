/*
 * Leaf record with no s list, holding only label v and numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild7 internal constructor() : UTSJSONObject() {
	var v: String = "洞口县"
	var c: String = "110.575962 27.060274"
}
