/*
 * Leaf record: name v plus number pair c, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child5: UTSJSONObject(){
	 
	var v = "镇远县"
	 
	var c = "108.429536 27.049033"
}
