/*
 * Holds one city for the selection data: v names it, c gives its center point, and s lists its
 * districts.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 省市县选择数据
class CityRegion11 : UTSJSONObject() {
	// 省市
	var v: String;
	// 中心点
	var c: String;
	// 县区
	var s: UTSArray<UTSJSONObject>;
	
	init {
		this.v = "阜阳市";
		this.c = "115.814252 32.891032";
		// Eight districts, kept in this order with District1 first.
		this.s = _uA(
			CityRegion11District1(),
			CityRegion11District2(),
			CityRegion11District3(),
			CityRegion11District4(),
			CityRegion11District5(),
			CityRegion11District6(),
			CityRegion11District7(),
			CityRegion11District8()
		);
	}
}
