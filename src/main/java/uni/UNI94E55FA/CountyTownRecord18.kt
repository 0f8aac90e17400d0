/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord18 : UTSJSONObject() {
    var v: String = "崁顶乡"
    var c: String = "120.5140033 22.5148365"
}
