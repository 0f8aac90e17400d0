/*
 * Fixed district entry combining name text with space-separated longitude and latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict23 : UTSJSONObject() {
		var v: String = "林口区"
		var c: String = "121.3886675 25.0767719"
	}
