/*
 * Fixed record holding one county's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShuyangCounty: UTSJSONObject() {
	var v: String = "沭阳县"
	var c: String = "118.804321 34.110642"
}
