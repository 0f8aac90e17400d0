/*
 * Leaf record with name v and two-number string c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child13: UTSJSONObject(){
	 
	var v = "从江县"
	 
	var c = "108.904998 25.754638"
}
