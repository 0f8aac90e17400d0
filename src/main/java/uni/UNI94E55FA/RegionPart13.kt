/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart13 : UTSJSONObject() {

	var v: String = "永和县"

	var c: String = "110.631981 36.759524"

}
