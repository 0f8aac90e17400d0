/*
 * Third CityRegion11 district; c holds two numbers separated by a single space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion11District3 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "颍泉区";
		this.c = "115.807415 32.925461";
	}
}
