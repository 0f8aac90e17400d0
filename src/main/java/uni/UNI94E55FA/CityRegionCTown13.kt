/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is last in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown13 : UTSJSONObject {
	var v:String = "峨眉乡"
	var c:String = "121.0196896 24.6888091"
	constructor() : super() {
	}
}
