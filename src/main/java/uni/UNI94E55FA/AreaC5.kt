package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 永嘉县县级数据
 */
class AreaC5 : UTSJSONObject() {
	// 区县名称
	public var v: String = "永嘉县";
	// 区县经纬度坐标
	public var c: String = "120.69136 28.153914";
}
