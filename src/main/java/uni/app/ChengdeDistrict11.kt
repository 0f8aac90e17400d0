/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict11 : UTSJSONObject(){
	var v:String = "平泉市";
	var c:String = "118.702032 41.018482";
}
