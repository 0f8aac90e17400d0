/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is third in
 * CityRegionB.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown3 : UTSJSONObject {
	var v:String = "礁溪乡"
	var c:String = "121.7713726 24.8235219"
	constructor() : super() {
	}
}
