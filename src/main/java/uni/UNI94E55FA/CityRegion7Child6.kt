/*
 * Leaf record holding name v and number pair c, without s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion7Child6: UTSJSONObject(){
	 
	var v = "望谟县"
	 
	var c = "106.094864 25.174204"
}
