/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S1S7 internal constructor() : UTSJSONObject() {
    var v: String = "曲水县"
    var c: String = "90.743355 29.354293"
}
