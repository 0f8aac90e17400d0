package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 泰顺县县级数据
 */
class AreaC9 : UTSJSONObject() {
	// 区县名称
	public var v: String = "泰顺县";
	// 区县经纬度坐标
	public var c: String = "119.717643 27.556578";
}
