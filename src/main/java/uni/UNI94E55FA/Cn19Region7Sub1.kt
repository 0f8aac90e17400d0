/*
 * First child in Cn19Region7's s, holding a label in v and a pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region7Sub1: UTSJSONObject() {
    var v: String = "蓬江区"
    var c: String = "113.078914 22.595285"
}
