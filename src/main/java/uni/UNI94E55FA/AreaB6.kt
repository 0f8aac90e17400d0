package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 奉化区县级数据
 */
class AreaB6 : UTSJSONObject() {
	// 区县名称
	public var v: String = "奉化区";
	// 区县经纬度坐标
	public var c: String = "121.406151 29.655292";
}
