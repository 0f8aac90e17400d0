package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 龙湾区县级数据
 */
class AreaC2 : UTSJSONObject() {
	// 区县名称
	public var v: String = "龙湾区";
	// 区县经纬度坐标
	public var c: String = "120.812333 27.933261";
}
