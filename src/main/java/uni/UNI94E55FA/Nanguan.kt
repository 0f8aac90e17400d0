/*
 * Holds a single entry with a name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Nanguan internal constructor() : UTSJSONObject() {
    var v = "南关区"
    var c = "125.350341 43.86382"
}
