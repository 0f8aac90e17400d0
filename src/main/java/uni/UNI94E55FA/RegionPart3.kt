/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart3 : UTSJSONObject() {

	var v: String = "翼城县"

	var c: String = "111.719048 35.739706"

}
