/*
 * Hsinchu district entry with fixed name and coordinate string, longitude first.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HsinchuDistrict2 : UTSJSONObject() {
		var v: String = "北区"
		var c: String = "120.9702382 24.8163288"
	}
