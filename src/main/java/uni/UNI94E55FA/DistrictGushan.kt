/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictGushan: UTSJSONObject() {
	var v: String = "鼓山区"
	var c: String = "120.281092 22.636845"
}
