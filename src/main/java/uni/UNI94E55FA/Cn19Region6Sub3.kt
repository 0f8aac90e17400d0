/*
 * Leaf entry with a label in v and a pair in c; it declares no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region6Sub3: UTSJSONObject() {
    var v: String = "顺德区"
    var c: String = "113.293197 22.805413"
}
