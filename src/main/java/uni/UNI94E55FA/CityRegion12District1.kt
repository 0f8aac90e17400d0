/*
 * First district in CityRegion12's list: v is its name, c its center.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion12District1 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "埇桥区";
		this.c = "116.977039 33.640205";
	}
}
