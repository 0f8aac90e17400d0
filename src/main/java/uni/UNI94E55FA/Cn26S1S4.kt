/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S1S4 internal constructor() : UTSJSONObject() {
    var v: String = "林周县"
    var c: String = "91.265287 29.893545"
}
