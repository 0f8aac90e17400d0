package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 平阳县县级数据
 */
class AreaC6 : UTSJSONObject() {
	// 区县名称
	public var v: String = "平阳县";
	// 区县经纬度坐标
	public var c: String = "120.565161 27.662394";
}
