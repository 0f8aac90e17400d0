/*
 * Leaf record with the name 城关区, first in the 兰州市 child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "城关区"
    var c: String = "103.825315 36.056948"
}
