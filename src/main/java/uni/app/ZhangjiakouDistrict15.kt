/*
 * Child record at index 14 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict15 : UTSJSONObject(){
	var v:String = "涿鹿县";
	var c:String = "115.196835 40.382681";
}
