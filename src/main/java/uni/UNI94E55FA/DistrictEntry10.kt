/*
 * A leaf UTSJSONObject with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry10 : UTSJSONObject() {
	var v: String = "綦江区"
	var c: String = "106.651213 29.028117"
}
