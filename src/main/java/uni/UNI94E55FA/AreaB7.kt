package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 象山县县级数据
 */
class AreaB7 : UTSJSONObject() {
	// 区县名称
	public var v: String = "象山县";
	// 区县经纬度坐标
	public var c: String = "121.869251 29.476826";
}
