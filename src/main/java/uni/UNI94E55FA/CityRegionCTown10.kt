/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is tenth in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown10 : UTSJSONObject {
	var v:String = "横山乡"
	var c:String = "121.1415209 24.716777"
	constructor() : super() {
	}
}
