/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart16 : UTSJSONObject() {

	var v: String = "侯马市"

	var c: String = "111.372002 35.619105"

}
