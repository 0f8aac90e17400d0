/*
 * Fixed UTSJSONObject record for 乐昌市, ninth in ShaoguanCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoguanDistrict9 internal constructor(): UTSJSONObject() {
    // 乐昌市
    public var v: String = "乐昌市";
    public var c: String = "113.347669 25.129892";
}
