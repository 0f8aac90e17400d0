/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart10 : UTSJSONObject() {

	var v: String = "中阳县"

	var c: String = "111.178841 37.357816"

}
