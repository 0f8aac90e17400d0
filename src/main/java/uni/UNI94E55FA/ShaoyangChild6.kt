/*
 * Fixed leaf record: label in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild6 internal constructor() : UTSJSONObject() {
	var v: String = "隆回县"
	var c: String = "111.032437 27.113978"
}
