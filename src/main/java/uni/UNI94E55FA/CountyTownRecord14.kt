/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord14 : UTSJSONObject() {
    var v: String = "潮州镇"
    var c: String = "120.5429037 22.5498165"
}
