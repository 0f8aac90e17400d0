package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 慈溪市区县级数据
 */
class AreaB10 : UTSJSONObject() {
	// 区县名称
	public var v: String = "慈溪市";
	// 区县经纬度坐标
	public var c: String = "121.266525 30.170695";
}
