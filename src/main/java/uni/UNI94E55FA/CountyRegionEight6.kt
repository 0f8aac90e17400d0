/*
 * Sixth entry in CityRegionEight's s list; a childless name record.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEight6 internal constructor() : UTSJSONObject() {
    var v = "静宁县";
    var c = "105.732165 35.522035";
}
