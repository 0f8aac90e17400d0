/*
 * Leaf entry whose v is a name and c a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuancuiDistrictEntry : UTSJSONObject() {
	var v: String = "环翠区"
	var c: String = "122.123115 37.501735"
}
