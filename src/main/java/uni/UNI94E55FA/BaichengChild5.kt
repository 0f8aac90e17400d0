/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; CityBaicheng
 * places it last in its s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BaichengChild5: UTSJSONObject {
	var v: String = "大安市";
	var c: String = "124.291032 45.507004";
	
	constructor(){}
}
