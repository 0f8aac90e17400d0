/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QimeiTownship: UTSJSONObject() {
	var v: String = "七美乡"
	var c: String = "119.424648 23.206739"
}
