/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart13 : UTSJSONObject() {

	var v: String = "汾阳市"

	var c: String = "111.770834 37.261493"

}
