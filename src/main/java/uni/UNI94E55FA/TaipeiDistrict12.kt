/*
 * District record with a constant name and a coordinate string, longitude first.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict12 : UTSJSONObject() {
		var v: String = "坪林区"
		var c: String = "121.7117351 24.9361604"
	}
