/*
 * Builds the 云浮市 record as a UTSJSONObject, with its name in v and two space-separated numbers in
 * c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YunfuCity internal constructor(): UTSJSONObject() {
	// 云浮市
	public var v: String = "云浮市";
	public var c: String = "112.044524 22.915163";
	/**
	 * Each new YunfuCity creates five new district objects and keeps them in this order.
	 */
	public var s:UTSArray<UTSJSONObject> = _uA(
		YunfuDistrict1(),YunfuDistrict2(),YunfuDistrict3(),YunfuDistrict4(),YunfuDistrict5()
	);
}
