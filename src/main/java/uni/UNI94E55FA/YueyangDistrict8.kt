/*
 * Leaf record for 汨罗市: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YueyangDistrict8 internal constructor() : UTSJSONObject() {
		var v: String = "汨罗市"
		var c: String = "113.067097 28.806937"
}
