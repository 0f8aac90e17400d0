/*
 * Fixed record holding one county's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FengCounty: UTSJSONObject() {
	var v: String = "丰县"
	var c: String = "116.658111 34.697232"
}
