package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 温州市类
 */
class CityC : UTSJSONObject() {
	// 城市名称
	public var v: String = "温州市";
	// 城市经纬度坐标
	public var c: String = "120.699279 27.993849";
	// 城市下的区县级数据
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		AreaC1(),
		AreaC2(),
		AreaC3(),
		AreaC4(),
		AreaC5(),
		AreaC6(),
		AreaC7(),
		AreaC8(),
		AreaC9(),
		AreaC10(),
		AreaC11(),
		AreaC12()
	);
}
