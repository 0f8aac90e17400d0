/*
 * District entry; init sets v to its name and c to its center.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion13District2 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "裕安区";
		this.c = "116.479505 31.738789";
	}
}
