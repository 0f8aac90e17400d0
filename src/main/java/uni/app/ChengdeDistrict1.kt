/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict1 : UTSJSONObject(){
	var v:String = "双桥区";
	var c:String = "117.943121 40.974679";
}
