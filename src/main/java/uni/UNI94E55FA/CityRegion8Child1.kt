/*
 * Leaf record with name v and number pair c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child1: UTSJSONObject(){
	 
	var v = "凯里市"
	 
	var c = "107.981409 26.5662"
}
