/*
 * Leaf record with a label in v and a number pair in c; it declares no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region8Sub1: UTSJSONObject() {
    var v: String = "赤坎区"
    var c: String = "110.365592 21.265948"
}
