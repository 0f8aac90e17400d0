/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S12 internal constructor() : UTSJSONObject() {
    var v: String = "定结县"
    var c: String = "87.765872 28.364159"
}
