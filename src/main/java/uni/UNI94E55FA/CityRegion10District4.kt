/*
 * Fourth CityRegion10 district, set in init: name in v, center in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion10District4 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "全椒县";
		this.c = "118.274149 32.08593";
	}
}
