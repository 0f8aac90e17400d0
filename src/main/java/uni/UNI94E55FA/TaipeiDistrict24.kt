/*
 * Taipei district object storing its name and coordinates as plain strings.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict24 : UTSJSONObject() {
		var v: String = "芦洲区"
		var c: String = "121.4739441 25.084727"
	}
