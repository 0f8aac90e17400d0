/*
 * One Hsinchu district entry: v names it, c gives space-separated coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HsinchuDistrict1 : UTSJSONObject() {
		var v: String = "东区"
		var c: String = "120.9733156 24.8051885"
	}
