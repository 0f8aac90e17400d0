/*
 * A fixed UTSJSONObject holding the string v and the two-number string c, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11 : UTSJSONObject() {
	var v: String = "大足区"
	var c: String = "105.721825 29.707555"
}
