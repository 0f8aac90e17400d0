/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart6 : UTSJSONObject() {

	var v: String = "柳林县"

	var c: String = "110.888993 37.429816"

}
