/*
 * Fixed record holding one county's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PeiCounty: UTSJSONObject() {
	var v: String = "沛县"
	var c: String = "116.936353 34.760761"
}
