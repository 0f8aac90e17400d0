/*
 * Leaf entry with name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JunanCountyEntry : UTSJSONObject() {
	var v: String = "莒南县"
	var c: String = "118.835166 35.206252"
}
