/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinhuTown: UTSJSONObject() {
	var v: String = "金湖镇"
	var c: String = "118.4171284 24.4413477"
}
