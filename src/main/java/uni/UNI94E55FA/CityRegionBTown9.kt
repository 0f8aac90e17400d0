/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is ninth in
 * CityRegionB.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown9 : UTSJSONObject {
	var v:String = "五结乡"
	var c:String = "121.7983474 24.6847731"
	constructor() : super() {
	}
}
