/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S17 internal constructor() : UTSJSONObject() {
    var v: String = "萨嘎县"
    var c: String = "85.232941 29.328818"
}
