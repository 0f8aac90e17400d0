/*
 * Builds the UTSJSONObject record for 常德市. Its name is in v, its position is in c as two
 * space-separated numbers, and its district records are in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChangdeCity internal constructor() : UTSJSONObject() {
		var v: String = "常德市"
		var c: String = "111.69905 29.031446"
		/**
		 * Each ChangdeCity instance builds its own new district objects, and s keeps them in the
		 * order listed here.
		 */
		var s: UTSArray<UTSJSONObject> = _uA(
			// 常德地级市下属的区县（9个）
			ChangdeDistrict1(),
			ChangdeDistrict2(),
			ChangdeDistrict3(),
			ChangdeDistrict4(),
			ChangdeDistrict5(),
			ChangdeDistrict6(),
			ChangdeDistrict7(),
			ChangdeDistrict8(),
			ChangdeDistrict9(),
		)
	
}
