/*
 * Leaf record for 武陵源区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhangjiajieDistrict2 internal constructor() : UTSJSONObject() {
		var v: String = "武陵源区"
		var c: String = "110.550309 29.345721"
}
