/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiawangDistrict: UTSJSONObject() {
	var v: String = "贾汪区"
	var c: String = "117.465137 34.436492"
}
