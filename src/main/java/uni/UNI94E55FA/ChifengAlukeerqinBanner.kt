/*
 * Leaf entry for the ChifengCity list: name string v, plus c, two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengAlukeerqinBanner : UTSJSONObject() {
	var v: String = "阿鲁科尔沁旗"

	var c: String = "120.065533 43.872398"
}
