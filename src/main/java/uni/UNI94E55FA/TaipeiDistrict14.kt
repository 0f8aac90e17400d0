/*
 * One district record holding name in v, coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict14 : UTSJSONObject() {
		var v: String = "永和区"
		var c: String = "121.5204326 25.0091287"
	}
