/*
 * A fixed UTSJSONObject that holds the name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictEntry1 : UTSJSONObject() {
	var v: String = "万州区"
	var c: String = "108.408591 30.807621"
}
