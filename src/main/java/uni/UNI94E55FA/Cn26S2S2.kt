/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S2 internal constructor() : UTSJSONObject() {
    var v: String = "南木林县"
    var c: String = "89.099243 29.682331"
}
