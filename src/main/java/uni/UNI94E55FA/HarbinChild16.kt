/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild16: UTSJSONObject {
	var v: String = "延寿县";
	var c: String = "128.311071 45.445956";
	
	constructor(){}
}
