/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LieshiTownship: UTSJSONObject() {
	var v: String = "烈屿乡"
	var c: String = "118.244537 24.429525"
}
