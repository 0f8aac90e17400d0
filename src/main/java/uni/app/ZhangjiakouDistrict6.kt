/*
 * Child record at index 5 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict6 : UTSJSONObject(){
	var v:String = "崇礼区";
	var c:String = "115.282345 40.974741";
}
