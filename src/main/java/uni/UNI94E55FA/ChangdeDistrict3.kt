/*
 * Leaf record for 安乡县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict3 internal constructor() : UTSJSONObject() {
		var v: String = "安乡县"
		var c: String = "112.171107 29.41131"
}
