/*
 * Leaf record, last entry of Shaoyang's s list: label v, numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShaoyangChild12 internal constructor() : UTSJSONObject() {
	var v: String = "邵东市"
	var c: String = "111.744268 27.259812"
}
