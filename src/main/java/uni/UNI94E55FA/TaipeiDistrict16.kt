/*
 * District object: v gives the name, c longitude then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict16 : UTSJSONObject() {
		var v: String = "土城区"
		var c: String = "121.4430196 24.9724307"
	}
