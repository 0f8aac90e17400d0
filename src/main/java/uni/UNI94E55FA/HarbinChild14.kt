/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild14: UTSJSONObject {
	var v: String = "木兰县";
	var c: String = "128.043194 45.950649";
	
	constructor(){}
}
