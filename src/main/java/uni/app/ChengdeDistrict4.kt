/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict4 : UTSJSONObject(){
	var v:String = "承德县";
	var c:String = "118.174166 40.768082";
}
