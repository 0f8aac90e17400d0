/*
 * Leaf entry in ChifengCity's s list, holding a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengAohanBanner : UTSJSONObject() {
	var v: String = "敖汉旗"
	var c: String = "119.921413 42.290731"
}
