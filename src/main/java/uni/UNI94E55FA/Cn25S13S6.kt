/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S6 internal constructor() : UTSJSONObject() {
    var v: String = "南涧彝族自治县"
    var c: String = "100.510333 25.032353"
}
