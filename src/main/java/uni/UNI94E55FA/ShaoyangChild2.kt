/*
 * Fixed leaf record: label in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild2 internal constructor() : UTSJSONObject() {
	var v: String = "大祥区"
	var c: String = "111.438892 27.222078"
}
