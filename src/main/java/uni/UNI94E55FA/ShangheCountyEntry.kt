/*
 * Fixed label v and two space-separated decimal values held in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShangheCountyEntry : UTSJSONObject() {
    var v: String = "商河县"
    var c: String = "117.157165 37.309694"
}
