package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 宁波市类
 */
class CityB : UTSJSONObject() {
	// 城市名称
	public var v: String = "宁波市";
	// 城市经纬度坐标
	public var c: String = "121.62454 29.860258";
	// 城市下的区县级数据
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		AreaB1(),
		AreaB2(),
		AreaB3(),
		AreaB4(),
		AreaB5(),
		AreaB6(),
		AreaB7(),
		AreaB8(),
		AreaB9(),
		AreaB10()
	);
}
