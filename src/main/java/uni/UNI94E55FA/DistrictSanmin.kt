/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictSanmin: UTSJSONObject() {
	var v: String = "三民区"
	var c: String = "120.299809 22.647633"
}
