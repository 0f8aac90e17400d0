/*
 * Taipei district record whose coordinates sit in a single c string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict17 : UTSJSONObject() {
		var v: String = "三峡区"
		var c: String = "121.3689538 24.9342757"
	}
