/*
 * Taipei district object; c holds two decimal coordinates, longitude first.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict19 : UTSJSONObject() {
		var v: String = "莺歌区"
		var c: String = "121.354341 24.955971"
	}
