/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is fourth in
 * CityRegionB.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown4 : UTSJSONObject {
	var v:String = "壮围乡"
	var c:String = "121.7856195 24.7466664"
	constructor() : super() {
	}
}
