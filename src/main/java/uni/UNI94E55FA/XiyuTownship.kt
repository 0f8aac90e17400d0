/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiyuTownship: UTSJSONObject() {
	var v: String = "西屿乡"
	var c: String = "119.506926 23.600989"
}
