/*
 * A leaf node named 绥棱县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_7 internal constructor() : UTSJSONObject() {
    var v: String = "绥棱县"
    var c: String = "127.114928 47.235814"
}
