/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictZuoying: UTSJSONObject() {
	var v: String = "左营区"
	var c: String = "120.295111 22.689855"
}
