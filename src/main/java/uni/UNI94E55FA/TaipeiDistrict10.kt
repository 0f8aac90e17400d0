/*
 * Fixed Taipei district record: name text plus one space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict10 : UTSJSONObject() {
		var v: String = "贡寮区"
		var c: String = "121.9103334 25.0218042"
	}
