/*
 * Child record at index 9 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict10 : UTSJSONObject(){
	var v:String = "尚义县";
	var c:String = "113.968763 41.076588";
}
