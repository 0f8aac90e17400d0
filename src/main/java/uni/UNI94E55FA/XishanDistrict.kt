/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XishanDistrict: UTSJSONObject() {
	var v: String = "锡山区"
	var c: String = "120.357732 31.589484"
}
