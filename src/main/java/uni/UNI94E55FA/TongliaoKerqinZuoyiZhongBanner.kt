/*
 * Leaf entry for TongliaoCity: name v, plus two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoKerqinZuoyiZhongBanner : UTSJSONObject() {
	var v: String = "科尔沁左翼中旗"
	var c: String = "123.312202 44.126606"
}
