/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SuchengDistrict: UTSJSONObject() {
	var v: String = "宿城区"
	var c: String = "118.242048 33.963891"
}
