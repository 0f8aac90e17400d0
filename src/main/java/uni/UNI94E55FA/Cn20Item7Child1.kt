/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item7Child1 internal constructor() : UTSJSONObject() {
    var v: String = "钦南区";
    var c: String = "108.657427 21.940438";
}
