/*
 * Leaf entry for TongliaoCity, with a name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoNaimanBanner : UTSJSONObject() {
	var v: String = "奈曼旗"
	var c: String = "120.657813 42.867433"
}
