/*
 * Fixed leaf record: label string v and space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild8 internal constructor() : UTSJSONObject() {
	var v: String = "衡山县"
	var c: String = "112.868361 27.230225"
}
