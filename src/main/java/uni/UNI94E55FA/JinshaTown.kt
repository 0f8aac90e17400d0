/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinshaTown: UTSJSONObject() {
	var v: String = "金沙镇"
	var c: String = "118.4131317 24.4888973"
}
