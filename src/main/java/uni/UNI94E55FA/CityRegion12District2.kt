/*
 * Second CityRegion12 district; init fixes name v and center c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion12District2 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "砀山县";
		this.c = "116.366257 34.442139";
	}
}
