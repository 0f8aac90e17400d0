/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is fifth in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown5 : UTSJSONObject {
	var v:String = "关西镇"
	var c:String = "121.1758929 24.7924242"
	constructor() : super() {
	}
}
