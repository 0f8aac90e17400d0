/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S6 internal constructor() : UTSJSONObject() {
    var v: String = "拉孜县"
    var c: String = "87.636934 29.08188"
}
