/*
 * Holds the fixed town name in v and two space-separated decimals in c; it is sixth in
 * CityRegionB.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionBTown6 : UTSJSONObject {
	var v:String = "罗东镇"
	var c:String = "121.766957 24.677006"
	constructor() : super() {
	}
}
