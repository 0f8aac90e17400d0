/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord11 : UTSJSONObject() {
    var v: String = "竹田乡"
    var c: String = "120.54405 22.584707"
}
