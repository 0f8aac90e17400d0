/*
 * Fixed leaf record: label string v and space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild11 internal constructor() : UTSJSONObject() {
	var v: String = "武冈市"
	var c: String = "110.632286 26.727414"
}
