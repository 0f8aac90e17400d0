/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is eighth in
 * CityRegionB.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown8 : UTSJSONObject {
	var v:String = "大同乡"
	var c:String = "121.6091252 24.6774607"
	constructor() : super() {
	}
}
