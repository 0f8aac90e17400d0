/*
 * Leaf record with the name 旬阳市, placed last in the parent's child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn27City9Sub10 internal constructor() : UTSJSONObject() {
    var v: String = "旬阳市"
    var c: String = "109.361783 32.832213"
}
