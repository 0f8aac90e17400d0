/*
 * Child record at index 12 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict13 : UTSJSONObject(){
	var v:String = "怀安县";
	var c:String = "114.386488 40.67527";
}
