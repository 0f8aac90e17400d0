/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S18 internal constructor() : UTSJSONObject() {
    var v: String = "岗巴县"
    var c: String = "88.515318 28.271189"
}
