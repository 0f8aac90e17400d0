/*
 * Fixed record holding one county's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SihongCounty: UTSJSONObject() {
	var v: String = "泗洪县"
	var c: String = "118.223941 33.476575"
}
