/*
 * Leaf record: label in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild9 internal constructor() : UTSJSONObject() {
	var v: String = "衡东县"
	var c: String = "112.953113 27.081086"
}
