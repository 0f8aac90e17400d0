/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart14 : UTSJSONObject() {

	var v: String = "蒲县"

	var c: String = "111.096457 36.41183"

}
