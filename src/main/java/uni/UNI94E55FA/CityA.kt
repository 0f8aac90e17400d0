package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 丽水市类
 */
class CityA : UTSJSONObject() {
	// 城市名称
	public var v: String = "丽水市";
	// 城市经纬度坐标
	public var c: String = "119.923249 28.467694";
	// 城市下的区县级数据
	public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		LishuiDistrict1(),
		LishuiDistrict2(),
		LishuiDistrict3(),
		LishuiDistrict4(),
		LishuiDistrict5(),
		LishuiDistrict6(),
		LishuiDistrict7(),
		LishuiDistrict8(),
		AreaA9()
	);
}
