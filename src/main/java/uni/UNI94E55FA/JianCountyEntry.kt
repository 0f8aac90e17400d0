/*
 * Leaf entry: label string v, two space-separated decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JianCountyEntry : UTSJSONObject() {
    var v: String = "吉安县"
    var c: String = "114.908337 27.039866"
}
