/*
 * Leaf record with a label in v and two decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region6Sub2: UTSJSONObject() {
    var v: String = "南海区"
    var c: String = "113.143246 23.028875"
}
