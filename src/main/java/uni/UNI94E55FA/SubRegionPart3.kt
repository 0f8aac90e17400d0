/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart3 : UTSJSONObject() {

	var v: String = "交城县"

	var c: String = "112.155857 37.55169"

}
