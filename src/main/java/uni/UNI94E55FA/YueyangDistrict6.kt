/*
 * Leaf record for 湘阴县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict6 internal constructor() : UTSJSONObject() {
		var v: String = "湘阴县"
		var c: String = "112.909248 28.690123"
}
