/*
 * Leaf record holding name v and number pair c, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child14: UTSJSONObject(){
	 
	var v = "雷山县"
	 
	var c = "108.078217 26.378892"
}
