/*
 * Sixth CityRegion10 district, holding its name in v and center in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion10District6 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "凤阳县";
		this.c = "117.531791 32.875714";
	}
}
