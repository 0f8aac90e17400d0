/*
 * Leaf record with only name v and space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion6Child9: UTSJSONObject(){
	 
	var v = "沿河土家族自治县"
	 
	var c = "108.503152 28.564083"
}
