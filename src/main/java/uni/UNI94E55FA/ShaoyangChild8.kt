/*
 * Fixed leaf record: label string v and space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild8 internal constructor() : UTSJSONObject() {
	var v: String = "绥宁县"
	var c: String = "110.155532 26.582027"
}
