/*
 * One child of Region.s, holding name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart11 : UTSJSONObject() {

	var v: String = "大宁县"

	var c: String = "110.752914 36.465126"

}
