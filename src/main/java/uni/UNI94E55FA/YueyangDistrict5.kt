/*
 * Leaf record for 华容县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict5 internal constructor() : UTSJSONObject() {
		var v: String = "华容县"
		var c: String = "112.540448 29.530775"
}
