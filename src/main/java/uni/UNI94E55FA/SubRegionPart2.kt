/*
 * A leaf record with name v and two space-separated decimals in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SubRegionPart2 : UTSJSONObject() {

	var v: String = "文水县"

	var c: String = "112.028866 37.438101"

}
