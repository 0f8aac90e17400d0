/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart11 : UTSJSONObject() {

	var v: String = "交口县"

	var c: String = "111.181241 36.982205"

}
