/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * fifth entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild5: UTSJSONObject {
	var v: String = "龙井市";
	var c: String = "129.426529 42.767172";
	
	constructor(){}
}
