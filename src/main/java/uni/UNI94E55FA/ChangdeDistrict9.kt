/*
 * Leaf record for 津市市: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict9 internal constructor() : UTSJSONObject() {
		var v: String = "津市市"
		var c: String = "111.877957 29.606512"
}
