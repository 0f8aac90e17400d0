package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 苍南县县级数据
 */
class AreaC7 : UTSJSONObject() {
	// 区县名称
	public var v: String = "苍南县";
	// 区县经纬度坐标
	public var c: String = "120.425957 27.518636";
}
