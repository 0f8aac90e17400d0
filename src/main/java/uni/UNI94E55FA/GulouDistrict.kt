/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GulouDistrict: UTSJSONObject() {
	var v: String = "鼓楼区"
	var c: String = "117.185643 34.288736"
}
