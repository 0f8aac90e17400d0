/*
 * Fixed leaf record: label string v and space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild4 internal constructor() : UTSJSONObject() {
	var v: String = "新邵县"
	var c: String = "111.458656 27.320917"
}
