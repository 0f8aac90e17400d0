/*
 * Taipei district record: v is the name, c the coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict22 : UTSJSONObject() {
		var v: String = "泰山区"
		var c: String = "121.4314055 25.0592785"
	}
