/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is eleventh in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown11 : UTSJSONObject {
	var v:String = "尖石乡"
	var c:String = "121.2013798 24.7051974"
	constructor() : super() {
	}
}
