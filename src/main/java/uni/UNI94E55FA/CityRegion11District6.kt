/*
 * Sixth CityRegion11 district, holding its name in v and center in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion11District6 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "阜南县";
		this.c = "115.596003 32.659681";
	}
}
