/*
 * Leaf entry with a label in v and a pair in c; it declares no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region5Sub2: UTSJSONObject() {
    var v: String = "金平区"
    var c: String = "116.70341 23.365716"
}
