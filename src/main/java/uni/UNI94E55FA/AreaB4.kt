package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 镇海区县级数据
 */
class AreaB4 : UTSJSONObject() {
	// 区县名称
	public var v: String = "镇海区";
	// 区县经纬度坐标
	public var c: String = "121.596686 29.965212";
}
