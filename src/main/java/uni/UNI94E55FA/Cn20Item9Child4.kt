/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item9Child4 internal constructor() : UTSJSONObject() {
    var v: String = "陆川县";
    var c: String = "110.26412 22.321563";
}
