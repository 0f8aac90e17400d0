package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 瓯海区县级数据
 */
class AreaC3 : UTSJSONObject() {
	// 区县名称
	public var v: String = "瓯海区";
	// 区县经纬度坐标
	public var c: String = "120.615149 27.967445";
}
