/*
 * Fifth CityRegionSeven child, holding v and c strings only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSeven5 internal constructor() : UTSJSONObject() {
    var v = "高台县";
    var c = "99.819265 39.378294";
}
