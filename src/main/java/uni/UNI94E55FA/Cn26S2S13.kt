/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S13 internal constructor() : UTSJSONObject() {
    var v: String = "仲巴县"
    var c: String = "84.03153 29.770279"
}
