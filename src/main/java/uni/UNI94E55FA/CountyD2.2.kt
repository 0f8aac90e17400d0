/*
 * Leaf entry placed second in WuhaiCity's s array, holding a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyD2 : UTSJSONObject() {
	var v: String = "海勃湾区"

	var c: String = "106.726043 39.505609"
}
