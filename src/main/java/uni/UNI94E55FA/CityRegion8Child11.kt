/*
 * Leaf record with name v and space-separated number pair c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child11: UTSJSONObject(){
	 
	var v = "黎平县"
	 
	var c = "109.125826 26.213304"
}
