package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 乐清市区县级数据
 */
class AreaC11 : UTSJSONObject() {
	// 区县名称
	public var v: String = "乐清市";
	// 区县经纬度坐标
	public var c: String = "120.986297 28.112519";
}
