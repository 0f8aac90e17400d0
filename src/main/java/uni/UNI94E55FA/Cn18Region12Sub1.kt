/*
 * Holds a fixed Chinese name and a space-separated pair of decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub1 : UTSJSONObject() {
  var v: String = "鹤城区"
  var c: String = "110.040099 27.578581"
}
