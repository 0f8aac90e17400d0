/*
 * Leaf entry in TongliaoCity's s list, with no nested s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoKerqinZuoyiHouBanner : UTSJSONObject() {
	var v: String = "科尔沁左翼后旗"
	var c: String = "122.35677 42.935105"
}
