/*
 * Leaf district entry placed ninth in NantouCounty's s list, before NantouDistrict10.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict9 internal constructor() : UTSJSONObject() {
    var v: String = "水里乡"
    var c: String = "120.8560155 23.8113402"
}
