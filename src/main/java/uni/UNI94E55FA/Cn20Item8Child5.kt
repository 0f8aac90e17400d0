/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item8Child5 internal constructor() : UTSJSONObject() {
    var v: String = "桂平市";
    var c: String = "110.079315 23.394208";
}
