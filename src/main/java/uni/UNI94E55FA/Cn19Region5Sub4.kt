/*
 * Leaf record whose c holds two decimal numbers separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region5Sub4: UTSJSONObject() {
    var v: String = "潮阳区"
    var c: String = "116.601677 23.264923"
}
