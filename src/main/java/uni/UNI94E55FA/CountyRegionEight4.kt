/*
 * Fourth entry of CityRegionEight's s array; has no children itself.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEight4 internal constructor() : UTSJSONObject() {
    var v = "崇信县";
    var c = "107.025762 35.305648";
}
