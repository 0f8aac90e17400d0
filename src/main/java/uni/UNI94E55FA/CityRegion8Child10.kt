/*
 * Leaf record holding name v and two-number string c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child10: UTSJSONObject(){
	 
	var v = "台江县"
	 
	var c = "108.321244 26.667525"
}
