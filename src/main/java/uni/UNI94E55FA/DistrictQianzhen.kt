/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictQianzhen: UTSJSONObject() {
	var v: String = "前镇区"
	var c: String = "120.3182983 22.5865345"
}
