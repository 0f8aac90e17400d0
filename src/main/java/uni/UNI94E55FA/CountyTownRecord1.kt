/*
 * Fixed JSON record: place name v, two space-separated decimal numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyTownRecord1 : UTSJSONObject() {
    var v: String = "屏东市"
    var c: String = "120.4914234 22.6622677"
}
