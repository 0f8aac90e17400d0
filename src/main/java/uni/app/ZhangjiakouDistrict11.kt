/*
 * Child record at index 10 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict11 : UTSJSONObject(){
	var v:String = "蔚县";
	var c:String = "114.589136 39.840154";
}
