/*
 * Leaf JSON object with a name in v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 潮安区
class ChaozhouChaoanDistrict: UTSJSONObject() {
    public var v: String = "潮安区"
    public var c: String = "116.676971 23.463598"
}
