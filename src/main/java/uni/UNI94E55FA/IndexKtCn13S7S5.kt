/*
 * Leaf place entry with name v and number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S5 internal constructor() : UTSJSONObject() {
    var v: String = "光泽县"
    var c: String = "117.333812 27.541061"
}
