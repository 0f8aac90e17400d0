/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild7: UTSJSONObject {
	var v: String = "呼兰区";
	var c: String = "126.587704 45.889557";
	
	constructor(){}
}
