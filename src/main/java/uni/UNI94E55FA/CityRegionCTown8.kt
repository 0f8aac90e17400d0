/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is eighth in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown8 : UTSJSONObject {
	var v:String = "竹东镇"
	var c:String = "121.0916654 24.7367421"
	constructor() : super() {
	}
}
