/*
 * First child in Cn19Region6's s, holding a label in v and a pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region6Sub1: UTSJSONObject() {
    var v: String = "禅城区"
    var c: String = "113.122532 23.009475"
}
