/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild3: UTSJSONObject {
	var v: String = "道外区";
	var c: String = "126.649094 45.792351";
	
	constructor(){}
}
