/*
 * Leaf record: place name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JuxianCountyEntry : UTSJSONObject() {
	var v: String = "莒县"
	var c: String = "118.869059 35.59125"
}
