/*
 * Leaf entry with name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingyiCountyEntry : UTSJSONObject() {
	var v: String = "平邑县"
	var c: String = "117.615201 35.516849"
}
