/*
 * Leaf record with no s list, holding only label v and numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild10 internal constructor() : UTSJSONObject() {
	var v: String = "城步苗族自治县"
	var c: String = "110.322239 26.390598"
}
