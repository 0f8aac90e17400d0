/*
 * Fixed leaf record: label in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild1 internal constructor() : UTSJSONObject() {
	var v: String = "珠晖区"
	var c: String = "112.620653 26.894796"
}
