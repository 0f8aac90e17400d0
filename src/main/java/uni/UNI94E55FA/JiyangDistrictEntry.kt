/*
 * Leaf record with name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiyangDistrictEntry : UTSJSONObject() {
	var v: String = "济阳区"
	var c: String = "117.173722 36.978299"
}
