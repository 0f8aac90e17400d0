/*
 * Leaf record with the name 永登县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub6 internal constructor() : UTSJSONObject() {
    var v: String = "永登县"
    var c: String = "103.260273 36.736457"
}
