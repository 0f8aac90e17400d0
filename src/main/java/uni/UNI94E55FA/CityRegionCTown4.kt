/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is fourth in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown4 : UTSJSONObject {
	var v:String = "新埔镇"
	var c:String = "121.07129 24.8278791"
	constructor() : super() {
	}
}
