/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is first in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown1 : UTSJSONObject {
	var v:String = "竹北市"
	var c:String = "121.0039741 24.8394895"
	constructor() : super() {
	}
}
