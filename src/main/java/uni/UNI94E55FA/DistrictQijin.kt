/*
 * One leaf place record: name in v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictQijin: UTSJSONObject() {
	var v: String = "旗津区"
	var c: String = "120.267929 22.610931"
}
