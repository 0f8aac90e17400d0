/*
 * Leaf entry in ChifengCity's s list, holding a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengLinxiCounty : UTSJSONObject() {
	var v: String = "林西县"
	var c: String = "118.05545 43.61812"
}
