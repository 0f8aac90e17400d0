/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord16 : UTSJSONObject() {
    var v: String = "来义乡"
    var c: String = "120.631551 22.526112"
}
