/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item8Child2 internal constructor() : UTSJSONObject() {
    var v: String = "港南区";
    var c: String = "109.599357 23.075816";
}
