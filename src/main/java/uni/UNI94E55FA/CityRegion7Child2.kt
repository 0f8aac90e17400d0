/*
 * Leaf record holding name v and two-number string c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child2: UTSJSONObject(){
	 
	var v = "兴仁市"
	 
	var c = "105.186132 25.43509"
}
