/*
 * Leaf record for 永定区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhangjiajieDistrict1 internal constructor() : UTSJSONObject() {
		var v: String = "永定区"
		var c: String = "110.537379 29.119662"
}
