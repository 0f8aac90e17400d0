/*
 * Fifth CityRegion11 district; fields are plain vars, so callers may overwrite them.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion11District5 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "太和县";
		this.c = "115.621941 33.160327";
	}
}
