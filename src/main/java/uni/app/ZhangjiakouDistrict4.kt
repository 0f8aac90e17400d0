/*
 * Child record at index 3 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict4 : UTSJSONObject(){
	var v:String = "下花园区";
	var c:String = "115.287127 40.502628";
}
