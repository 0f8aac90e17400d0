/*
 * A fixed JSON object with a Chinese name in v and two space-separated decimals in c; it is the
 * fourth entry in CityYanbian's s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YanbianChild4: UTSJSONObject {
	var v: String = "珲春市";
	var c: String = "130.365829 42.862551";
	
	constructor(){}
}
