/*
 * Leaf record: place name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YinanCountyEntry : UTSJSONObject() {
	var v: String = "沂南县"
	var c: String = "118.465259 35.550078"
}
