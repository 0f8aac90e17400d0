package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 龙泉市区县级数据
 */
class AreaA9 : UTSJSONObject() {
	// 区县名称
	public var v: String = "龙泉市";
	// 区县经纬度坐标
	public var c: String = "119.14126 28.074916";
}
