/*
 * Child record at index 13 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict14 : UTSJSONObject(){
	var v:String = "怀来县";
	var c:String = "115.517868 40.415625";
}
