/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S1 internal constructor() : UTSJSONObject() {
    var v: String = "桑珠孜区"
    var c: String = "88.898503 29.247726"
}
