/*
 * Leaf record with name v and number pair c and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child2: UTSJSONObject(){
	 
	var v = "黄平县"
	 
	var c = "107.916651 26.905278"
}
