/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart4 : UTSJSONObject() {

	var v: String = "襄汾县"

	var c: String = "111.441725 35.876293"

}
