/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanxiDistrict: UTSJSONObject() {
	var v: String = "楠西区"
	var c: String = "120.4863358 23.1741428"
}
