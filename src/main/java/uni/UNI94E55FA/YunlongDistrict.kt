/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YunlongDistrict: UTSJSONObject() {
	var v: String = "云龙区"
	var c: String = "117.251515 34.253638"
}
