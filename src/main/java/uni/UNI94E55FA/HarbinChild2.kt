/*
 * A fixed JSON leaf object holding a Chinese name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HarbinChild2: UTSJSONObject {
	var v: String = "南岗区";
	var c: String = "126.66882 45.759967";
	
	constructor(){}
}
