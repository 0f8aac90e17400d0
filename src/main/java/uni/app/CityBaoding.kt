package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: subdivisions
class CityBaoding : UTSJSONObject(){
	var v:String = "保定市";
	var c:String = "115.464523 38.874476";
	/**
	 * Every new CityBaoding builds 24 fresh district objects, held in suffix order 1 to 24. Code
	 * reading s by index depends on that order.
	 */
	var s:UTSArray<UTSJSONObject> = _uA(BaodingDistrict1(), BaodingDistrict2(), BaodingDistrict3(), BaodingDistrict4(), BaodingDistrict5(), BaodingDistrict6(), BaodingDistrict7(), BaodingDistrict8(), BaodingDistrict9(), BaodingDistrict10(), BaodingDistrict11(), BaodingDistrict12(), BaodingDistrict13(), BaodingDistrict14(), BaodingDistrict15(), BaodingDistrict16(), BaodingDistrict17(), BaodingDistrict18(), BaodingDistrict19(), BaodingDistrict20(), BaodingDistrict21(), BaodingDistrict22(), BaodingDistrict23(), BaodingDistrict24());
}
