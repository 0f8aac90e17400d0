/*
 * Leaf record: label in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild5 internal constructor() : UTSJSONObject() {
	var v: String = "南岳区"
	var c: String = "112.737678 27.231846"
}
