/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict6 : UTSJSONObject(){
	var v:String = "滦平县";
	var c:String = "117.332652 40.941644";
}
