/*
 * Leaf record whose c keeps two numbers separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region7Sub4: UTSJSONObject() {
    var v: String = "台山市"
    var c: String = "112.793812 22.251947"
}
