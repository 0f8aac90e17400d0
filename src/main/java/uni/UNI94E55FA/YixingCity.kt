/*
 * Fixed record holding one city's Chinese name and a space-separated coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YixingCity: UTSJSONObject() {
	var v: String = "宜兴市"
	var c: String = "119.821873 31.338429"
}
