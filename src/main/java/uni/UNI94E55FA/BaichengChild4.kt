/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; CityBaicheng
 * places it fourth in its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BaichengChild4: UTSJSONObject {
	var v: String = "洮南市";
	var c: String = "122.79845 45.356849";
	
	constructor(){}
}
