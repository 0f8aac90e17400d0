/*
 * Eighth and last CityRegion10 district: name in v, center pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion10District8 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "明光市";
		this.c = "118.018197 32.78193";
	}
}
