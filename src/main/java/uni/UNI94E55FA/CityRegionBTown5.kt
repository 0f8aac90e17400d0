/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is fifth in
 * CityRegionB.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown5 : UTSJSONObject {
	var v:String = "员山乡"
	var c:String = "121.7232748 24.743382"
	constructor() : super() {
	}
}
