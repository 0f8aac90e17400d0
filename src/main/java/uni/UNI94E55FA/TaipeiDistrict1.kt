/*
 * Taipei district entry, name in v, longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict1 : UTSJSONObject() {
		var v: String = "万里区"
		var c: String = "121.6897508 25.1796889"
	}
