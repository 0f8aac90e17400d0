/*
 * Leaf record with name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LinshuCountyEntry : UTSJSONObject() {
	var v: String = "临沭县"
	var c: String = "118.650828 34.920171"
}
