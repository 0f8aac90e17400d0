/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord10 : UTSJSONObject() {
    var v: String = "麟洛乡"
    var c: String = "120.527111 22.650586"
}
