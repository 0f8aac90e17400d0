/*
 * Leaf record with no s list, holding only label v and numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild10 internal constructor() : UTSJSONObject() {
	var v: String = "祁东县"
	var c: String = "112.090319 26.799284"
}
