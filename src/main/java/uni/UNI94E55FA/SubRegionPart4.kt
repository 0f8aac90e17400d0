/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart4 : UTSJSONObject() {

	var v: String = "兴县"

	var c: String = "111.127486 38.461818"

}
