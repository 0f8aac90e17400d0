/*
 * Last entry in WuhaiCity's s array, holding a name and coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuhaiWudaDistrict : UTSJSONObject() {
	var v: String = "乌达区"
	var c: String = "106.726043 39.505609"
}
