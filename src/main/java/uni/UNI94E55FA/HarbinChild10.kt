/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild10: UTSJSONObject {
	var v: String = "依兰县";
	var c: String = "129.567777 46.325536";
	
	constructor(){}
}
