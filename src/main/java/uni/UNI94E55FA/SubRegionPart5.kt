/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart5 : UTSJSONObject() {

	var v: String = "临县"

	var c: String = "110.992712 37.951008"

}
