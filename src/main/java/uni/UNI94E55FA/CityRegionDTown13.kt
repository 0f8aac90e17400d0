/*
 * Holds the fixed district name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionDTown13 : UTSJSONObject {
	var v:String = "芦竹区"
	var c:String = "121.2950745 25.0469246"
	constructor() : super() {
	}
}
