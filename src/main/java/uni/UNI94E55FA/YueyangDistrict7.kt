/*
 * Leaf record for 平江县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict7 internal constructor() : UTSJSONObject() {
		var v: String = "平江县"
		var c: String = "113.581296 28.702018"
}
