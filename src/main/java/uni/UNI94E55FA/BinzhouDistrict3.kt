package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 滨州市-惠民县
 */
class BinzhouDistrict3 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "惠民县"
  // 中心坐标点 (经度,纬度)
  var c: String = "117.593744 37.47528"
}
