/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart5 : UTSJSONObject() {

	var v: String = "洪洞县"

	var c: String = "111.67571 36.254087"

}
