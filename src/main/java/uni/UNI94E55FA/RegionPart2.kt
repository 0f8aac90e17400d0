/*
 * The second child in Region.s, with name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionPart2 : UTSJSONObject() {

	var v: String = "曲沃县"

	var c: String = "111.475783 35.641883"

}
