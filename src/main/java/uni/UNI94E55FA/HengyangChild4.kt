/*
 * Fixed leaf record: label string v and space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild4 internal constructor() : UTSJSONObject() {
	var v: String = "蒸湘区"
	var c: String = "112.567333 26.912388"
}
