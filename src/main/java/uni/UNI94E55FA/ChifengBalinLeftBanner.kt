/*
 * Leaf entry for ChifengCity: v names the place, c holds two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengBalinLeftBanner : UTSJSONObject() {
	var v: String = "巴林左旗"
	var c: String = "119.362832 43.961547"
}
