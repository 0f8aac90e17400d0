/*
 * Leaf record with name v and space-separated number pair c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion8Child6: UTSJSONObject(){
	 
	var v = "岑巩县"
	 
	var c = "108.815855 27.174124"
}
