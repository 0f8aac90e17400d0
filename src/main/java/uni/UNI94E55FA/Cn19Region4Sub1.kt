/*
 * Leaf record with a label in v and a number pair in c, and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region4Sub1: UTSJSONObject() {
    var v: String = "香洲区"
    var c: String = "113.543372 22.265635"
}
