/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild4: UTSJSONObject {
	var v: String = "平房区";
	var c: String = "126.63675 45.597529";
	
	constructor(){}
}
