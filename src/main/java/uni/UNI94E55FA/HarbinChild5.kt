/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild5: UTSJSONObject {
	var v: String = "松北区";
	var c: String = "126.516602 45.794991";
	
	constructor(){}
}
