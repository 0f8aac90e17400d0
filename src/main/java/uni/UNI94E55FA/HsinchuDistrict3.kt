/*
 * Hsinchu district object; c holds longitude then latitude in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HsinchuDistrict3 : UTSJSONObject() {
		var v: String = "香山区"
		var c: String = "120.941965 24.7970161"
	}
