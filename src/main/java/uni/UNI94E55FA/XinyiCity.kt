/*
 * Fixed record holding one city's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinyiCity: UTSJSONObject() {
	var v: String = "新沂市"
	var c: String = "118.354747 34.369585"
}
