/*
 * Fixed record holding one city's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PizhouCity: UTSJSONObject() {
	var v: String = "邳州市"
	var c: String = "118.012511 34.339208"
}
