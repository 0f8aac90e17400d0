/*
 * Builds the UTSJSONObject record for 张家界市, with its name, its two-number position string and its
 * district records.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhangjiajieCity internal constructor() : UTSJSONObject() {
		var v: String = "张家界市"
		var c: String = "110.478887 29.117343"
		/**
		 * Holds four new district objects in the order listed, from ZhangjiajieDistrict1 to
		 * ZhangjiajieDistrict4.
		 */
		var s: UTSArray<UTSJSONObject> = _uA(
			ZhangjiajieDistrict1(),
			ZhangjiajieDistrict2(),
			ZhangjiajieDistrict3(),
			ZhangjiajieDistrict4(),
		)
	
}
