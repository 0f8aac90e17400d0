/*
 * Fixed leaf entry with name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FeiCountyEntry : UTSJSONObject() {
	var v: String = "费县"
	var c: String = "117.9776 35.265851"
}
