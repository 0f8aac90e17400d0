/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item6Child3 internal constructor() : UTSJSONObject() {
    var v: String = "上思县";
    var c: String = "107.983627 22.153671";
}
