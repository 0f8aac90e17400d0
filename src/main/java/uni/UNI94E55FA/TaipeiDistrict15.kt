/*
 * Taipei district entry with fixed v name and c coordinates text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict15 : UTSJSONObject() {
		var v: String = "中和区"
		var c: String = "121.5008126 24.9984794"
	}
