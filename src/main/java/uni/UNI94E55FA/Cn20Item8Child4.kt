/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item8Child4 internal constructor() : UTSJSONObject() {
    var v: String = "平南县";
    var c: String = "110.392489 23.540413";
}
