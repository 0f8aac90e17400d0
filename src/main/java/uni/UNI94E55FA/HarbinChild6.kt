/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild6: UTSJSONObject {
	var v: String = "香坊区";
	var c: String = "126.662959 45.707871";
	
	constructor(){}
}
