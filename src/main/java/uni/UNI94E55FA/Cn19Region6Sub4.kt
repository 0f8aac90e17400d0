/*
 * Leaf record whose c holds two numbers separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region6Sub4: UTSJSONObject() {
    var v: String = "三水区"
    var c: String = "112.897271 23.156675"
}
