/*
 * Fixed record holding one county's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SiyangCounty: UTSJSONObject() {
	var v: String = "泗阳县"
	var c: String = "118.703636 33.723576"
}
