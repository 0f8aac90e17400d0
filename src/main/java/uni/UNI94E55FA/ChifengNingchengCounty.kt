/*
 * Leaf entry for ChifengCity, with a name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengNingchengCounty : UTSJSONObject() {
	var v: String = "宁城县"
	var c: String = "119.320056 41.600193"
}
