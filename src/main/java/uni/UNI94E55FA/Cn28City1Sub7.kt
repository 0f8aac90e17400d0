/*
 * Leaf record with the name 皋兰县 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub7 internal constructor() : UTSJSONObject() {
    var v: String = "皋兰县"
    var c: String = "103.947345 36.332434"
}
