/*
 * Leaf entry for ChifengCity, giving a name and two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChifengKeshiketengBanner : UTSJSONObject() {
	var v: String = "克什克腾旗"
	var c: String = "117.545413 43.265057"
}
