/*
 * Leaf record with name v and two-number string c, without s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion6Child8: UTSJSONObject(){
	 
	var v = "德江县"
	 
	var c = "108.120773 28.264028"
}
