/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn21Item1Child4 internal constructor() : UTSJSONObject() {
    var v: String = "美兰区";
    var c: String = "110.366359 20.028983";
}
