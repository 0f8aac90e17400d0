/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is second in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown2 : UTSJSONObject {
	var v:String = "湖口乡"
	var c:String = "121.0478803 24.9010014"
	constructor() : super() {
	}
}
