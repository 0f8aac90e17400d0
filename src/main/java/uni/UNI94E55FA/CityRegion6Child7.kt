/*
 * Leaf record holding name v and number pair c, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion6Child7: UTSJSONObject(){
	 
	var v = "印江土家族苗族自治县"
	 
	var c = "108.409638 27.994442"
}
