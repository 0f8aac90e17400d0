/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinwuDistrict: UTSJSONObject() {
	var v: String = "新吴区"
	var c: String = "120.364303 31.49085"
}
