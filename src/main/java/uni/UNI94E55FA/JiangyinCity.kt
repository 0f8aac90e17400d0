/*
 * Fixed record holding one city's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiangyinCity: UTSJSONObject() {
	var v: String = "江阴市"
	var c: String = "120.284794 31.921642"
}
