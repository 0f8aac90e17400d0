/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YujingDistrict: UTSJSONObject() {
	var v: String = "玉井区"
	var c: String = "120.4601213 23.1237231"
}
