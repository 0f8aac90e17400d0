/*
 * Builds the UTSJSONObject record for 岳阳市. Its name is in v, its two-number position string is in
 * c, and its district records are in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YueyangCity internal constructor() : UTSJSONObject() {
		var v: String = "岳阳市"
		var c: String = "113.128922 29.35648"//中心位置
		/**
		 * A new YueyangCity builds all nine district objects, and they keep the order listed, from
		 * YueyangDistrict1 to YueyangDistrict9.
		 */
		var s: UTSArray<UTSJSONObject> = _uA(
			// 岳阳地级市下属的区县（9个）
			YueyangDistrict1(),
			YueyangDistrict2(),
			YueyangDistrict3(),
			YueyangDistrict4(),
			YueyangDistrict5(),
			YueyangDistrict6(),
			YueyangDistrict7(),
			YueyangDistrict8(),
			YueyangDistrict9())
	
}
