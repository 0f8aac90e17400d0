package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 余姚市区县级数据
 */
class AreaB9 : UTSJSONObject() {
	// 区县名称
	public var v: String = "余姚市";
	// 区县经纬度坐标
	public var c: String = "121.154572 30.037967";
}
