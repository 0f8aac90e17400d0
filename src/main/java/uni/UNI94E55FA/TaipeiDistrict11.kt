/*
 * Taipei district object whose c string lists longitude before latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict11 : UTSJSONObject() {
		var v: String = "新店区"
		var c: String = "121.5415024 24.9672576"
	}
