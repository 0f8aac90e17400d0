/*
 * Leaf entry whose v is a name and c a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhangqiuDistrictEntry : UTSJSONObject() {
	var v: String = "章丘区"
	var c: String = "117.526228 36.681258"
}
