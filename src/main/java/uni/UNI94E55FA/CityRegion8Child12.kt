/*
 * Leaf record: name v plus number pair c, without child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child12: UTSJSONObject(){
	 
	var v = "榕江县"
	 
	var c = "108.52188 25.931893"
}
