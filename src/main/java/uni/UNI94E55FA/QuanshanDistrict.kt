/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QuanshanDistrict: UTSJSONObject() {
	var v: String = "泉山区"
	var c: String = "117.194405 34.22655"
}
