/*
 * Fourth CityRegion12 district, set in init: name in v, center in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion12District4 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "灵璧县";
		this.c = "117.549321 33.554464";
	}
}
