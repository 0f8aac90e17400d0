/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinchengTown: UTSJSONObject() {
	var v: String = "金城镇"
	var c: String = "118.320644 24.4327159"
}
