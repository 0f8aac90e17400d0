/*
 * Holds the fixed district name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionDTown10 : UTSJSONObject {
	var v:String = "大溪区"
	var c:String = "121.28712 24.8805052"
	constructor() : super() {
	}
}
