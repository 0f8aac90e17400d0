/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item7Child2 internal constructor() : UTSJSONObject() {
    var v: String = "钦北区";
    var c: String = "108.638738 22.0024";
}
