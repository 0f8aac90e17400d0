/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZuozhenDistrict: UTSJSONObject() {
	var v: String = "左镇区"
	var c: String = "120.408745 23.0568991"
}
