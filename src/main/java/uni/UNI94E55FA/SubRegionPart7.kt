/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart7 : UTSJSONObject() {

	var v: String = "石楼县"

	var c: String = "110.834712 36.998461"

}
