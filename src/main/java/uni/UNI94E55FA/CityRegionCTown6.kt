/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is sixth in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown6 : UTSJSONObject {
	var v:String = "芎林乡"
	var c:String = "121.0818657 24.7732554"
	constructor() : super() {
	}
}
