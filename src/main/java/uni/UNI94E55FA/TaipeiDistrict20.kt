/*
 * Taipei district entry with constant name and one coordinate text field.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict20 : UTSJSONObject() {
		var v: String = "三重区"
		var c: String = "121.4884081 25.0610666"
	}
