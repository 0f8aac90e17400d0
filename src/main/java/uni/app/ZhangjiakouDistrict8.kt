/*
 * Child record at index 7 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict8 : UTSJSONObject(){
	var v:String = "康保县";
	var c:String = "114.60018 41.853016";
}
