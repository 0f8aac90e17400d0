/*
 * Leaf entry: name and number string, and no child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S4 internal constructor() : UTSJSONObject() {
    var v: String = "长泰区"
    var c: String = "117.759119 24.625989"
}
