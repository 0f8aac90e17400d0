/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord12 : UTSJSONObject() {
    var v: String = "内埔乡"
    var c: String = "120.566743 22.612069"
}
