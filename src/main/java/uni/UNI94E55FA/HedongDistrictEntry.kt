/*
 * Leaf record with name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HedongDistrictEntry : UTSJSONObject() {
	var v: String = "河东区"
	var c: String = "118.403073 35.088936"
}
