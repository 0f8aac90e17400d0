/*
 * Leaf record with name v and two-number string c, without s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child4: UTSJSONObject(){
	 
	var v = "三穗县"
	 
	var c = "108.675265 26.953359"
}
