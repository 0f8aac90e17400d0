/*
 * Leaf record for 桃源县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict7 internal constructor() : UTSJSONObject() {
		var v: String = "桃源县"
		var c: String = "111.488985 28.90232"
}
