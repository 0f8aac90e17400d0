/*
 * District object whose c string carries longitude, a space, then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict21 : UTSJSONObject() {
		var v: String = "新庄区"
		var c: String = "121.450543 25.035848"
	}
