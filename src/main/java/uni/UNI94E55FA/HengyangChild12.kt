/*
 * Leaf record, last entry of Hengyang's s list: label v, numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HengyangChild12 internal constructor() : UTSJSONObject() {
	var v: String = "常宁市"
	var c: String = "112.399894 26.421717"
}
