package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 江北区县级数据
 */
class AreaB2 : UTSJSONObject() {
	// 区县名称
	public var v: String = "江北区";
	// 区县经纬度坐标
	public var c: String = "121.555067 29.88673";
}
