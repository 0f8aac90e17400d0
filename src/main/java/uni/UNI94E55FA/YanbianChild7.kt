/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * seventh entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild7: UTSJSONObject {
	var v: String = "汪清县";
	var c: String = "129.785137 43.317215";
	
	constructor(){}
}
