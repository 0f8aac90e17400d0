/*
 * Holds the fixed district name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionDTown11 : UTSJSONObject {
	var v:String = "复兴区"
	var c:String = "121.3513934 24.8187484"
	constructor() : super() {
	}
}
