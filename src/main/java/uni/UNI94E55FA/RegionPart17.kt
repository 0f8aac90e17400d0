/*
 * The last child in Region.s, with name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart17 : UTSJSONObject() {

	var v: String = "霍州市"

	var c: String = "111.755111 36.569046"

}
