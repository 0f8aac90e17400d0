/*
 * Leaf district entry placed last in NantouCounty's thirteen-item s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict13 internal constructor() : UTSJSONObject() {
    var v: String = "鹿谷乡"
    var c: String = "120.7534633 23.7458424"
}
