/*
 * Leaf entry with name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WendengCityEntry : UTSJSONObject() {
	var v: String = "文登区"
	var c: String = "122.08832 37.196032"
}
