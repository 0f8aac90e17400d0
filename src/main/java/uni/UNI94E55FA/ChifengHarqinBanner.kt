/*
 * Leaf entry in ChifengCity's s list: name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengHarqinBanner : UTSJSONObject() {
	var v: String = "喀喇沁旗"
	var c: String = "118.701934 41.927103"
}
