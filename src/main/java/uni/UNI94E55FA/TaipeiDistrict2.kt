/*
 * District record: name in v, longitude and latitude joined in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict2 : UTSJSONObject() {
		var v: String = "金山区"
		var c: String = "121.636676 25.222352"
	}
