/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart9 : UTSJSONObject() {

	var v: String = "吉县"

	var c: String = "110.680513 36.096833"

}
