/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S4 internal constructor() : UTSJSONObject() {
    var v: String = "定日县"
    var c: String = "87.12612 28.658743"
}
