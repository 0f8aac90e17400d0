/*
 * Leaf entry at index 2 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S3 : UTSJSONObject {
    var v: String = "\u8499\u81ea\u5e02"
    // "longitude latitude"
    var c: String = "103.364936 23.396111"
    constructor() : super()
}
