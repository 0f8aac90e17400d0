/*
 * Fixed leaf record: label in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild1 internal constructor() : UTSJSONObject() {
	var v: String = "双清区"
	var c: String = "111.496946 27.232286"
}
