package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 鹿城区县级数据
 */
class AreaC1 : UTSJSONObject() {
	// 区县名称
	public var v: String = "鹿城区";
	// 区县经纬度坐标
	public var c: String = "120.655199 28.015776";
}
