/*
 * Second CityRegion11 district; init fixes name v and center c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion11District2 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "颍东区";
		this.c = "115.856728 32.91173";
	}
}
