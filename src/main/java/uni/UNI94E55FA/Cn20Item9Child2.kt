/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item9Child2 internal constructor() : UTSJSONObject() {
    var v: String = "福绵区";
    var c: String = "110.059564 22.585316";
}
