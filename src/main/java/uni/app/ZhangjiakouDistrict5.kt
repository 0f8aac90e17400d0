/*
 * Child record at index 4 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict5 : UTSJSONObject(){
	var v:String = "万全区";
	var c:String = "114.740584 40.767377";
}
