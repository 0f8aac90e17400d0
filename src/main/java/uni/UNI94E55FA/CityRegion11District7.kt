/*
 * Seventh CityRegion11 district; each new instance gets the same fixed values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion11District7 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "颍上县";
		this.c = "116.256772 32.653211";
	}
}
