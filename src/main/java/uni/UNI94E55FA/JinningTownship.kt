/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinningTownship: UTSJSONObject() {
	var v: String = "金宁乡"
	var c: String = "118.3349 24.450926"
}
