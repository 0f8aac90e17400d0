/*
 * Leaf entry in ChifengCity's s list, with no s array of its own.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengBalinRightBanner : UTSJSONObject() {
	var v: String = "巴林右旗"
	var c: String = "118.664235 43.534171"
}
