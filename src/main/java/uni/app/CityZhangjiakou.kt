/*
 * Builds the city record whose s field holds 16 ZhangjiakouDistrict objects, each created anew for
 * every CityZhangjiakou instance.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: subdivisions
class CityZhangjiakou : UTSJSONObject(){
	var v:String = "张家口市";
	var c:String = "114.885895 40.768931";
	/**
	 * Index i holds ZhangjiakouDistrict(i+1); for example, index 0 is ZhangjiakouDistrict1 (桥东区).
	 */
	var s:UTSArray<UTSJSONObject> = _uA(ZhangjiakouDistrict1(), ZhangjiakouDistrict2(), ZhangjiakouDistrict3(), ZhangjiakouDistrict4(), ZhangjiakouDistrict5(), ZhangjiakouDistrict6(), ZhangjiakouDistrict7(), ZhangjiakouDistrict8(), ZhangjiakouDistrict9(), ZhangjiakouDistrict10(), ZhangjiakouDistrict11(), ZhangjiakouDistrict12(), ZhangjiakouDistrict13(), ZhangjiakouDistrict14(), ZhangjiakouDistrict15(), ZhangjiakouDistrict16());
}
