/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is seventh in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown7 : UTSJSONObject {
	var v:String = "宝山乡"
	var c:String = "120.9911796 24.7655318"
	constructor() : super() {
	}
}
