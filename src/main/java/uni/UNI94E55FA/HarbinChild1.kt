/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild1: UTSJSONObject {
	var v: String = "道里区";
	var c: String = "126.616912 45.755832";
	
	constructor(){}
}
