/*
 * District entry with its name in v and its center point in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion13District1 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "金安区";
		this.c = "116.539458 31.75014";
	}
}
