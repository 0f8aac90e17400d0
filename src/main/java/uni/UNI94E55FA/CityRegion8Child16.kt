/*
 * Leaf record: name v and two-number string c, lacking child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child16: UTSJSONObject(){
	 
	var v = "丹寨县"
	 
	var c = "107.789301 26.19857"
}
