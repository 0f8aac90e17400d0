/*
 * Stores a constant Chinese name and two decimals separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub10 : UTSJSONObject() {
  var v: String = "靖州苗族侗族自治县"
  var c: String = "109.696249 26.575111"
}
