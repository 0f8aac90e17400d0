package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 鄞州区县级数据
 */
class AreaB5 : UTSJSONObject() {
	// 区县名称
	public var v: String = "鄞州区";
	// 区县经纬度坐标
	public var c: String = "121.546617 29.817302";
}
