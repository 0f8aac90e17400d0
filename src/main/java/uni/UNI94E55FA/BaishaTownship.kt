/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BaishaTownship: UTSJSONObject() {
	var v: String = "白沙乡"
	var c: String = "119.5986175 23.666484"
}
