/*
 * Leaf record holding a place name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangqingDistrictEntry : UTSJSONObject() {
	var v: String = "长清区"
	var c: String = "116.752101 36.554251"
}
