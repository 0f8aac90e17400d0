/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangxiDistrict: UTSJSONObject() {
	var v: String = "梁溪区"
	var c: String = "120.303551 31.566226"
}
