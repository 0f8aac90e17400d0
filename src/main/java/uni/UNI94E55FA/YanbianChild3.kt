/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * third entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild3: UTSJSONObject {
	var v: String = "敦化市";
	var c: String = "128.232235 43.372669";
	
	constructor(){}
}
