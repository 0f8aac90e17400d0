/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild18: UTSJSONObject {
	var v: String = "五常市";
	var c: String = "127.167501 44.932164";
	
	constructor(){}
}
