/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord2 : UTSJSONObject() {
    var v: String = "三地门乡"
    var c: String = "120.6541852 22.716135"
}
