/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * sixth entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild6: UTSJSONObject {
	var v: String = "和龙市";
	var c: String = "129.010932 42.546434";
	
	constructor(){}
}
