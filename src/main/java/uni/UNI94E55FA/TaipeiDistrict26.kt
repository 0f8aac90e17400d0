/*
 * Taipei district entry holding a fixed name and coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict26 : UTSJSONObject() {
		var v: String = "八里区"
		var c: String = "121.40136 25.1493046"
	}
