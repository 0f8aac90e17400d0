/*
 * Leaf entry in TongliaoCity's s list, carrying only a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoZhalutBanner : UTSJSONObject() {
	var v: String = "扎鲁特旗"
	var c: String = "120.917953 44.567093"
}
