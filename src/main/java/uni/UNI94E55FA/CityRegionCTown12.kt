/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is twelfth in
 * CityRegionC.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionCTown12 : UTSJSONObject {
	var v:String = "北埔乡"
	var c:String = "121.0563714 24.7019656"
	constructor() : super() {
	}
}
