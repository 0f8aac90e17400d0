/*
 * Child record at index 15, the last of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict16 : UTSJSONObject(){
	var v:String = "赤城县";
	var c:String = "115.831256 40.913348";
}
