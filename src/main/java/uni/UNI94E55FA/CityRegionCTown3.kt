/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is third in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown3 : UTSJSONObject {
	var v:String = "新丰乡"
	var c:String = "120.9852411 24.9008259"
	constructor() : super() {
	}
}
