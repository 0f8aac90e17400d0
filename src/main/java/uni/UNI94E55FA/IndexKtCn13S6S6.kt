/*
 * Leaf entry whose c packs two decimals into one string field.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S6 internal constructor() : UTSJSONObject() {
    var v: String = "漳浦县"
    var c: String = "117.613783 24.11741"
}
