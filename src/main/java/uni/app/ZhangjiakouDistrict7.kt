/*
 * Child record at index 6 of CityZhangjiakou.s, holding a name and coordinates.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouDistrict7 : UTSJSONObject(){
	var v:String = "张北县";
	var c:String = "114.719927 41.159039";
}
