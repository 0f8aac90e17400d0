/*
 * Child record at index 1 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict2 : UTSJSONObject(){
	var v:String = "桥西区";
	var c:String = "114.868604 40.819553";
}
