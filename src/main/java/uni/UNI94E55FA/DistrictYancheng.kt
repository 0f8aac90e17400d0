/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictYancheng: UTSJSONObject() {
	var v: String = "盐埕区"
	var c: String = "120.2867613 22.6246993"
}
