/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuishanDistrict: UTSJSONObject() {
	var v: String = "惠山区"
	var c: String = "120.29843 31.680282"
}
