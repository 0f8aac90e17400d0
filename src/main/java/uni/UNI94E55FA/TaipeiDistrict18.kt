/*
 * Static district entry pairing a name with a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict18 : UTSJSONObject() {
		var v: String = "树林区"
		var c: String = "121.4246172 24.9900202"
	}
