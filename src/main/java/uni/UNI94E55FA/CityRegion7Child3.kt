/*
 * Leaf record with name v and number pair c and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child3: UTSJSONObject(){
	 
	var v = "普安县"
	 
	var c = "104.953289 25.784225"
}
