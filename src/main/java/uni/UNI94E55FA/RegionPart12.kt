/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart12 : UTSJSONObject() {

	var v: String = "隰县"

	var c: String = "110.940752 36.693345"

}
