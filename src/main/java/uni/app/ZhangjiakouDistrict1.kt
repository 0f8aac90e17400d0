/*
 * Child record at index 0 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict1 : UTSJSONObject(){
	var v:String = "桥东区";
	var c:String = "114.894114 40.788472";
}
