/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord19 : UTSJSONObject() {
    var v: String = "新埤乡"
    var c: String = "120.5498512 22.470174"
}
