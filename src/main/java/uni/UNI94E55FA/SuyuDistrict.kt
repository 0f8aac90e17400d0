/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SuyuDistrict: UTSJSONObject() {
	var v: String = "宿豫区"
	var c: String = "118.330423 33.94813"
}
