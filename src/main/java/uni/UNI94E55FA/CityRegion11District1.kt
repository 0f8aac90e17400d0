/*
 * First district in CityRegion11's list: v is its name, c its center.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion11District1 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "颍州区";
		this.c = "115.806916 32.883322";
	}
}
