/*
 * Leaf record with the name 红古区 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub5 internal constructor() : UTSJSONObject() {
    var v: String = "红古区"
    var c: String = "102.859338 36.345768"
}
