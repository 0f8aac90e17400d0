/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item8Child3 internal constructor() : UTSJSONObject() {
    var v: String = "覃塘区";
    var c: String = "109.452668 23.127405";
}
