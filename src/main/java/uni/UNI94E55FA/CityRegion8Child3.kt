/*
 * Leaf record holding name v and space-separated number pair c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child3: UTSJSONObject(){
	 
	var v = "施秉县"
	 
	var c = "108.124531 27.033107"
}
