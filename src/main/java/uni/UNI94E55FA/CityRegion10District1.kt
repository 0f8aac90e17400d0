/*
 * First district in CityRegion10's list: v is its name, c its center.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion10District1 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "琅琊区";
		this.c = "118.32115 32.334475";
	}
}
