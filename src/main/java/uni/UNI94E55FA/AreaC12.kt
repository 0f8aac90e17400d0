package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 龙港市区县级数据
 */
class AreaC12 : UTSJSONObject() {
	// 区县名称
	public var v: String = "龙港市";
	// 区县经纬度坐标
	public var c: String = "120.552952 27.578379";
}
