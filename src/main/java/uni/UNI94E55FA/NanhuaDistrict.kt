/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanhuaDistrict: UTSJSONObject() {
	var v: String = "南化区"
	var c: String = "120.469526 23.1263359"
}
