/*
 * Leaf record with no s list, holding only label v and numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild3 internal constructor() : UTSJSONObject() {
	var v: String = "石鼓区"
	var c: String = "112.597937 26.944257"
}
