/*
 * Seventh CityRegion10 district; each new instance gets the same fixed values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 省市县选择数据
class CityRegion10District7 : UTSJSONObject() {
	// 县区
	var v: String;
	// 中心点
	var c: String;
	
	init {
		this.v = "天长市";
		this.c = "119.004838 32.667409";
	}
}
