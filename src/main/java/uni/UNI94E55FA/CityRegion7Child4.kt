/*
 * Leaf record: name v plus space-separated number pair c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child4: UTSJSONObject(){
	 
	var v = "晴隆县"
	 
	var c = "105.218956 25.834729"
}
