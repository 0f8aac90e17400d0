/*
 * Leaf record with name v and number pair c, lacking child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child1: UTSJSONObject(){
	 
	var v = "兴义市"
	 
	var c = "104.895503 25.09196"
}
