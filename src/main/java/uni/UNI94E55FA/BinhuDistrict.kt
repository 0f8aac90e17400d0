/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BinhuDistrict: UTSJSONObject() {
	var v: String = "滨湖区"
	var c: String = "120.284381 31.527846"
}
