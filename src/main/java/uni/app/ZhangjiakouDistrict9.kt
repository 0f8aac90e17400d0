/*
 * Child record at index 8 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict9 : UTSJSONObject(){
	var v:String = "沽源县";
	var c:String = "115.688544 41.670497";
}
