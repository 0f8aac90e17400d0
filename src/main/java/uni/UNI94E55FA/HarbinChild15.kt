/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild15: UTSJSONObject {
	var v: String = "通河县";
	var c: String = "128.74629 45.990214";
	
	constructor(){}
}
