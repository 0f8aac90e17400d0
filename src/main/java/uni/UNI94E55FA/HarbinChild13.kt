/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild13: UTSJSONObject {
	var v: String = "巴彦县";
	var c: String = "127.403521 46.086182";
	
	constructor(){}
}
