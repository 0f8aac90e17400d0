/*
 * Third CityRegion12 district; c is two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion12District3 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "萧县";
		this.c = "116.947289 34.18884";
	}
}
