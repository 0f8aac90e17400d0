/*
 * Fixed record holding one district's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongshanDistrict: UTSJSONObject() {
	var v: String = "铜山区"
	var c: String = "117.169698 34.181162"
}
