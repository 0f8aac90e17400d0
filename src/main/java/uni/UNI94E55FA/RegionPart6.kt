/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart6 : UTSJSONObject() {

	var v: String = "古县"

	var c: String = "111.92031 36.266767"

}
