/*
 * Leaf record for 资阳区: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YiyangDistrict1 internal constructor() : UTSJSONObject() {
		var v: String = "资阳区"
		var c: String = "112.324286 28.59149"
}
