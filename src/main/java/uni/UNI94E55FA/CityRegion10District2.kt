/*
 * Second CityRegion10 district; init fixes name v and center c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion10District2 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "南谯区";
		this.c = "118.416715 32.200084";
	}
}
