/*
 * Fifth CityRegion10 district; fields are plain vars, so callers may overwrite them.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion10District5 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "定远县";
		this.c = "117.698528 32.530741";
	}
}
