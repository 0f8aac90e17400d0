/*
 * Child record at index 11 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict12 : UTSJSONObject(){
	var v:String = "阳原县";
	var c:String = "114.150267 40.104303";
}
