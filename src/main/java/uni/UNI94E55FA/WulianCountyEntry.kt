/*
 * Leaf record holding a place name in v and two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WulianCountyEntry : UTSJSONObject() {
	var v: String = "五莲县"
	var c: String = "119.213673 35.760154"
}
