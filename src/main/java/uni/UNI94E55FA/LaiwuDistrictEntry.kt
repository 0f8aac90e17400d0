/*
 * Leaf entry whose v is a name and c a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LaiwuDistrictEntry : UTSJSONObject() {
	var v: String = "莱芜区"
	var c: String = "117.675828 36.214895"
}
