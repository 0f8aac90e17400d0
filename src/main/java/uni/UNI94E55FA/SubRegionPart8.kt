/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart8 : UTSJSONObject() {

	var v: String = "岚县"

	var c: String = "111.672156 38.279587"

}
