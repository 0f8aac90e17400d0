/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild12: UTSJSONObject {
	var v: String = "宾县";
	var c: String = "127.466372 45.746313";
	
	constructor(){}
}
