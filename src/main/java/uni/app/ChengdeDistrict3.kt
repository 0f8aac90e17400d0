/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict3 : UTSJSONObject(){
	var v:String = "鹰手营子矿区";
	var c:String = "117.659341 40.546424";
}
