/*
 * Builds the 韶关市 record as a UTSJSONObject, with its name in v, two space-separated numbers in c
 * and ten child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShaoguanCity internal constructor(): UTSJSONObject() {
	// 韶关市
	public var v: String = "韶关市";
	public var c: String = "113.597324 24.810977";
	/**
	 * Every ShaoguanCity instance creates its own ten children in this order, so ShaoguanDistrict7
	 * to ShaoguanDistrict9 take positions seven to nine.
	 */
	public var s:UTSArray<UTSJSONObject> = _uA(
		ShaoguanWujiangDistrict(),ShaoguanZhenjiangDistrict(),ShaoguanQujiangDistrict(),ShaoguanShixingCounty(),ShaoguanRenhuaCounty(),
		ShaoguanWengyuanCounty(),ShaoguanDistrict7(),ShaoguanDistrict8(),ShaoguanDistrict9(),ShaoguanNanxiongCity()
	);
}
