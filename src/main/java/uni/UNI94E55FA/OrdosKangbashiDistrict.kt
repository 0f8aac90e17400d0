/*
 * Leaf JSON-style record holding a name v and coordinate string c, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosKangbashiDistrict : UTSJSONObject() {
	var v: String = "康巴什区"
	var c: String = "109.858586 39.60793"
}
