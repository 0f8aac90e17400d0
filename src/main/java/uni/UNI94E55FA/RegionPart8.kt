/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart8 : UTSJSONObject() {

	var v: String = "浮山县"

	var c: String = "111.848883 35.968124"

}
