/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict2 : UTSJSONObject(){
	var v:String = "双滦区";
	var c:String = "117.799588 40.959426";
}
