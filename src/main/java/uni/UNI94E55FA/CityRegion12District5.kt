/*
 * Fifth and last CityRegion12 district: name in v, center pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion12District5 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "泗县";
		this.c = "117.910277 33.483686";
	}
}
