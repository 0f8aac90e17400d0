package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 瑞安市区县级数据
 */
class AreaC10 : UTSJSONObject() {
	// 区县名称
	public var v: String = "瑞安市";
	// 区县经纬度坐标
	public var c: String = "120.655245 27.778967";
}
