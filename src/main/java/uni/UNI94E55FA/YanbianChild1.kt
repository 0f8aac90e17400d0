/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * first entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild1: UTSJSONObject {
	var v: String = "延吉市";
	var c: String = "129.507655 42.891034";
	
	constructor(){}
}
