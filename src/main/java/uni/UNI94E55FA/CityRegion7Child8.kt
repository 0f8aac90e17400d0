/*
 * Leaf record: name v and number pair c, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child8: UTSJSONObject(){
	 
	var v = "安龙县"
	 
	var c = "105.442702 25.099014"
}
