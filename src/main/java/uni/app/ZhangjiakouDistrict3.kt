/*
 * Child record at index 2 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict3 : UTSJSONObject(){
	var v:String = "宣化区";
	var c:String = "115.099515 40.609444";
}
