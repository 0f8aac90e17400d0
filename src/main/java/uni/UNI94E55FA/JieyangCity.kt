/*
 * Builds the 揭阳市 record as a UTSJSONObject, with its name in v and two space-separated numbers in
 * c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JieyangCity internal constructor(): UTSJSONObject() {
	// 揭阳市
	public var v: String = "揭阳市";
	public var c: String = "116.372732 23.550968";
	/**
	 * Each new JieyangCity creates five new district objects and keeps them in this order.
	 */
	public var s:UTSArray<UTSJSONObject> = _uA(
		JieyangDistrict1(),JieyangDistrict2(),JieyangDistrict3(),JieyangDistrict4(),JieyangDistrict5()
	);
}
