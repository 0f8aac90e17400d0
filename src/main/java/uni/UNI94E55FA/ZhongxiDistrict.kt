/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhongxiDistrict: UTSJSONObject() {
	var v: String = "中西区"
	var c: String = "120.205691 22.9923091"
}
