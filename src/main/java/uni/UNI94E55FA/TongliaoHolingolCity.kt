/*
 * Last entry in TongliaoCity's s list, holding a name and coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoHolingolCity : UTSJSONObject() {
	var v: String = "霍林郭勒市"
	var c: String = "119.681242 45.533598"
}
