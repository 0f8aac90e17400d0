/*
 * A fixed JSON object with a name in v and two decimals in c; its s list holds new YanbianChild1
 * to YanbianChild8 objects, built for each instance in that order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityYanbian: UTSJSONObject {
	var v: String = "延边朝鲜族自治州";
	var c: String = "129.470605 42.909426";
	var s: UTSArray<UTSJSONObject> = _uA(YanbianChild1(), YanbianChild2(), YanbianChild3(), YanbianChild4(), YanbianChild5(), YanbianChild6(), YanbianChild7(), YanbianChild8());
	
	constructor(){}
}
