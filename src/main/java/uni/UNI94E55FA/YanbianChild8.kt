/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * last entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild8: UTSJSONObject {
	var v: String = "安图县";
	var c: String = "128.899744 43.111978";
	
	constructor(){}
}
