/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart7 : UTSJSONObject() {

	var v: String = "安泽县"

	var c: String = "112.250242 36.147921"

}
