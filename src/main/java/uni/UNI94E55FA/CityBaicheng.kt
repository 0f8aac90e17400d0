/*
 * A fixed JSON object with a name in v and two decimals in c; its s list holds five child objects,
 * newly built for each instance, in the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityBaicheng: UTSJSONObject {
	var v: String = "白城市";
	var c: String = "122.838102 45.620131";
	var s: UTSArray<UTSJSONObject> = _uA(Group8Area1(), Group8Area2(), Group8Area3(), BaichengChild4(), BaichengChild5());
	
	constructor(){}
}
