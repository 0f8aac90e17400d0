/*
 * Leaf entry with name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LanshanCityDistrictEntry : UTSJSONObject() {
	var v: String = "兰山区"
	var c: String = "118.347332 35.052797"
}
