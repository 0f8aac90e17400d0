/*
 * Eighth and last CityRegion11 district: name in v, center pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion11District8 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "界首市";
		this.c = "115.374688 33.257799";
	}
}
