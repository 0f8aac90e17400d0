/*
 * Leaf record: place name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LanshanDistrictEntry : UTSJSONObject() {
	var v: String = "岚山区"
	var c: String = "119.31881 35.121985"
}
