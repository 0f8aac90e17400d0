/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item7Child4 internal constructor() : UTSJSONObject() {
    var v: String = "浦北县";
    var c: String = "109.556232 22.271902";
}
