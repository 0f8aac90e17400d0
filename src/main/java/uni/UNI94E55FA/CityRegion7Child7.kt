/*
 * Leaf record with name v and space-separated number pair c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child7: UTSJSONObject(){
	 
	var v = "册亨县"
	 
	var c = "105.811592 24.983663"
}
