/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict5 : UTSJSONObject(){
	var v:String = "兴隆县";
	var c:String = "117.500558 40.417358";
}
