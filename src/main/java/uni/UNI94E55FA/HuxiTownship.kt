/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuxiTownship: UTSJSONObject() {
	var v: String = "湖西乡"
	var c: String = "119.6527708 23.5839547"
}
