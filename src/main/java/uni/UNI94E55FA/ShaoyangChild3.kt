/*
 * Leaf record with no s list, holding only label v and numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild3 internal constructor() : UTSJSONObject() {
	var v: String = "北塔区"
	var c: String = "111.451988 27.246244"
}
