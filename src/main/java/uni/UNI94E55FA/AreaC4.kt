package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 洞头区县级数据
 */
class AreaC4 : UTSJSONObject() {
	// 区县名称
	public var v: String = "洞头区";
	// 区县经纬度坐标
	public var c: String = "121.157406 27.836412";
}
