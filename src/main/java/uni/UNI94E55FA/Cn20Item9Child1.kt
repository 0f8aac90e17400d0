/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item9Child1 internal constructor() : UTSJSONObject() {
    var v: String = "玉州区";
    var c: String = "110.150717 22.628476";
}
