package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 文成县级数据
 */
class AreaC8 : UTSJSONObject() {
	// 区县名称
	public var v: String = "文成县";
	// 区县经纬度坐标
	public var c: String = "120.090929 27.786856";
}
