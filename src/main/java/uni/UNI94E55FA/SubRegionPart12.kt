/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart12 : UTSJSONObject() {

	var v: String = "孝义市"

	var c: String = "111.778935 37.146051"

}
