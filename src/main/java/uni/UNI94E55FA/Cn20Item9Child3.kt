/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item9Child3 internal constructor() : UTSJSONObject() {
    var v: String = "容县";
    var c: String = "110.558093 22.85844";
}
