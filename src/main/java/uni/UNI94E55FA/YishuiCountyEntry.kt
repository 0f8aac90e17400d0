/*
 * Leaf record with name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YishuiCountyEntry : UTSJSONObject() {
	var v: String = "沂水县"
	var c: String = "118.628142 35.790919"
}
