/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord17 : UTSJSONObject() {
    var v: String = "万峦乡"
    var c: String = "120.5679202 22.5726845"
}
