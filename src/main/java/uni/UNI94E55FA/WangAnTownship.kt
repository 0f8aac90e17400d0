/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WangAnTownship: UTSJSONObject() {
	var v: String = "望安乡"
	var c: String = "119.500478 23.35742"
}
