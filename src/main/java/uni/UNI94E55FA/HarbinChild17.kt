/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild17: UTSJSONObject {
	var v: String = "尚志市";
	var c: String = "128.009218 45.209199";
	
	constructor(){}
}
