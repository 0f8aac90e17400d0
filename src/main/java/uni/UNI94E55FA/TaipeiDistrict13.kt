/*
 * Taipei district entry; c joins longitude and latitude with a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict13 : UTSJSONObject() {
		var v: String = "乌来区"
		var c: String = "121.5480541 24.8718469"
	}
