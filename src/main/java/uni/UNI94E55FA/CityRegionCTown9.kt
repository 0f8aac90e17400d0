/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is ninth in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown9 : UTSJSONObject {
	var v:String = "五峰乡"
	var c:String = "121.119542 24.632136"
	constructor() : super() {
	}
}
