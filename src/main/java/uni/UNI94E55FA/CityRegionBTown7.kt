/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is seventh in
 * CityRegionB.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown7 : UTSJSONObject {
	var v:String = "三星乡"
	var c:String = "121.6539987 24.665522"
	constructor() : super() {
	}
}
