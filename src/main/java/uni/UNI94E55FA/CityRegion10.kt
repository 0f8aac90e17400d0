/*
 * Holds one city for the selection data: v names it, c gives its center point, and s lists its
 * districts.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 省市县选择数据
class CityRegion10 : UTSJSONObject() {
	// 省市
	var v: String;
	// 中心点
	var c: String;
	// 县区
	var s: UTSArray<UTSJSONObject>;
	
	init {
		this.v = "滁州市";
		this.c = "118.333439 32.255904";
		// Eight districts, kept in this order with District1 first.
		this.s = _uA(
			CityRegion10District1(),
			CityRegion10District2(),
			CityRegion10District3(),
			CityRegion10District4(),
			CityRegion10District5(),
			CityRegion10District6(),
			CityRegion10District7(),
			CityRegion10District8()
		);
	}
}
