/*
 * Leaf record holding name v and two-number string c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child7: UTSJSONObject(){
	 
	var v = "天柱县"
	 
	var c = "109.207826 26.909548"
}
