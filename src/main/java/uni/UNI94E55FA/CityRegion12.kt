/*
 * Holds one city for the selection data: v names it, c gives its center, and s lists its
 * districts.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 省市县选择数据
class CityRegion12 : UTSJSONObject() {
	// 省市
	var v: String;
	// 中心点
	var c: String;
	// 县区
	var s: UTSArray<UTSJSONObject>;
	
	init {
		this.v = "宿州市";
		this.c = "116.96419 33.647726";
		// Five districts here, with District1 first.
		this.s = _uA(
			CityRegion12District1(),
			CityRegion12District2(),
			CityRegion12District3(),
			CityRegion12District4(),
			CityRegion12District5()
		);
	}
}
