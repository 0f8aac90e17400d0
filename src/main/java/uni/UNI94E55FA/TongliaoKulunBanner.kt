/*
 * Leaf entry in TongliaoCity's s list, holding a name and coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoKulunBanner : UTSJSONObject() {
	var v: String = "库伦旗"
	var c: String = "121.810629 42.735556"
}
