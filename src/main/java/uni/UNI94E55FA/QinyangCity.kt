/*
 * Leaf region object: name in v, space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinyangCity: UTSJSONObject() {
    var v: String = "沁阳市"
    var c: String = "112.950873 35.087569"
}
