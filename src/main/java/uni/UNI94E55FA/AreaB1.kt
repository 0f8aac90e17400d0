package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 海曙区县级数据
 */
class AreaB1 : UTSJSONObject() {
	// 区县名称
	public var v: String = "海曙区";
	// 区县经纬度坐标
	public var c: String = "121.550485 29.873705";
}
