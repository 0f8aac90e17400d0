package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 北仑区县级数据
 */
class AreaB3 : UTSJSONObject() {
	// 区县名称
	public var v: String = "北仑区";
	// 区县经纬度坐标
	public var c: String = "121.844601 29.899548";
}
