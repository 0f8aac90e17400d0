/*
 * Leaf entry whose v is a name and c a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LinyiLuozhuangDistrictEntry : UTSJSONObject() {
	var v: String = "罗庄区"
	var c: String = "118.284693 34.997061"
}
