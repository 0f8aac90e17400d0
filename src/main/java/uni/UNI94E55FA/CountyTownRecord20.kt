/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord20 : UTSJSONObject() {
    var v: String = "南州乡"
    var c: String = "120.5099209 22.4904129"
}
