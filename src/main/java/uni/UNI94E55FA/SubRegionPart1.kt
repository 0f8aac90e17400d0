/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart1 : UTSJSONObject() {

	var v: String = "离石区"

	var c: String = "111.150325 37.517797"

}
