/*
 * Eighth IndexKtCn8S3 child, a leaf holding text v and a number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S3S8 : UTSJSONObject {
    var v: String = "\u864e\u6797\u5e02"
    var c: String = "132.937002 45.763262"
    internal constructor() : super()
}
