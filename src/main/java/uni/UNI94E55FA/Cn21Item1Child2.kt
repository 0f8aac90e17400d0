/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn21Item1Child2 internal constructor() : UTSJSONObject() {
    var v: String = "龙华区";
    var c: String = "110.328628 20.030843";
}
