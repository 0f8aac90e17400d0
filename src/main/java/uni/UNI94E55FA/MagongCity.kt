/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MagongCity: UTSJSONObject() {
	var v: String = "马公市"
	var c: String = "119.5786544 23.5661098"
}
