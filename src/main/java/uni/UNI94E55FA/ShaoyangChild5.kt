/*
 * Leaf record: label in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild5 internal constructor() : UTSJSONObject() {
	var v: String = "邵阳县"
	var c: String = "111.273872 26.990785"
}
