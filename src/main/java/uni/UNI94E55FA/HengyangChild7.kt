/*
 * Leaf record with no s list, holding only label v and numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild7 internal constructor() : UTSJSONObject() {
	var v: String = "衡南县"
	var c: String = "112.677572 26.739665"
}
