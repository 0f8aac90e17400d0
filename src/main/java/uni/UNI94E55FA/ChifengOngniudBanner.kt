/*
 * Leaf entry in ChifengCity's s list, with no nested s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengOngniudBanner : UTSJSONObject() {
	var v: String = "翁牛特旗"
	var c: String = "119.006187 42.936529"
}
