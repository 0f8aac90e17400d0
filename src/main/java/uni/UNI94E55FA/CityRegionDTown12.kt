/*
 * Holds the fixed district name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionDTown12 : UTSJSONObject {
	var v:String = "大园区"
	var c:String = "121.1955359 25.0637166"
	constructor() : super() {
	}
}
