/*
 * Leaf record with name v and space-separated number pair c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child15: UTSJSONObject(){
	 
	var v = "麻江县"
	 
	var c = "107.589455 26.49129"
}
