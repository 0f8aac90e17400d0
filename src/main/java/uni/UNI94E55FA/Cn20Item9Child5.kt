/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item9Child5 internal constructor() : UTSJSONObject() {
    var v: String = "博白县";
    var c: String = "109.975856 22.273539";
}
