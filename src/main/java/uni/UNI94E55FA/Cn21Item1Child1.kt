/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn21Item1Child1 internal constructor() : UTSJSONObject() {
    var v: String = "秀英区";
    var c: String = "110.293566 20.007703";
}
