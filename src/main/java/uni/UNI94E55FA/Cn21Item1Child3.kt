/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn21Item1Child3 internal constructor() : UTSJSONObject() {
    var v: String = "琼山区";
    var c: String = "110.384318 19.984293";
}
