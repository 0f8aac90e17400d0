/*
 * Holds the fixed district name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionDTown1 : UTSJSONObject {
	var v:String = "中坜区"
	var c:String = "121.2249502 24.9656147"
	constructor() : super() {
	}
}
