package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 宁海县县级数据
 */
class AreaB8 : UTSJSONObject() {
	// 区县名称
	public var v: String = "宁海县";
	// 区县经纬度坐标
	public var c: String = "121.429729 29.287929";
}
