/*
 * District record; c gives longitude first, then latitude, space-separated.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TaipeiDistrict25 : UTSJSONObject() {
		var v: String = "五股区"
		var c: String = "121.4380047 25.0830641"
	}
