/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item7Child3 internal constructor() : UTSJSONObject() {
    var v: String = "灵山县";
    var c: String = "109.290698 22.416671";
}
