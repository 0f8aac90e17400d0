/*
 * Constant record for one place: a name and a space-separated longitude-latitude string.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChengdeDistrict10 : UTSJSONObject(){
	var v:String = "围场满族蒙古族自治县";
	var c:String = "117.75934 41.938372";
}
