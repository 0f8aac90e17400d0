/*
 * Leaf entry for TongliaoCity, with a name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoKailuCounty : UTSJSONObject() {
	var v: String = "开鲁县"
	var c: String = "121.319216 43.601446"
}
