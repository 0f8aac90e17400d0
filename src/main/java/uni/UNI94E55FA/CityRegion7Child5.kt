/*
 * Leaf record with name v and two-number string c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child5: UTSJSONObject(){
	 
	var v = "贞丰县"
	 
	var c = "105.64976 25.38558"
}
