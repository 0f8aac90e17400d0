/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord15 : UTSJSONObject() {
    var v: String = "泰武乡"
    var c: String = "120.6319331 22.5918156"
}
