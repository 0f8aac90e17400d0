/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart15 : UTSJSONObject() {

	var v: String = "汾西县"

	var c: String = "111.563993 36.652833"

}
