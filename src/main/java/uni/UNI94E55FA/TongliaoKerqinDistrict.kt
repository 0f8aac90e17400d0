/*
 * First entry in TongliaoCity's s array, carrying a name and coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongliaoKerqinDistrict : UTSJSONObject() {
	var v: String = "科尔沁区"
	var c: String = "122.25545 43.623133"
}
