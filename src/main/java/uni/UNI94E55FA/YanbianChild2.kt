/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * second entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild2: UTSJSONObject {
	var v: String = "图们市";
	var c: String = "129.843807 42.968039";
	
	constructor(){}
}
