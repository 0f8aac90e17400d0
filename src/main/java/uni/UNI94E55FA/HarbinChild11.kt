/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild11: UTSJSONObject {
	var v: String = "方正县";
	var c: String = "128.829513 45.851673";
	
	constructor(){}
}
