/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord13 : UTSJSONObject() {
    var v: String = "万丹乡"
    var c: String = "120.4851143 22.5896035"
}
