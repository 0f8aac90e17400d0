/*
 * Leaf record for 武陵区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict1 internal constructor() : UTSJSONObject() {
		var v: String = "武陵区"
		var c: String = "111.683043 29.055332"
}
