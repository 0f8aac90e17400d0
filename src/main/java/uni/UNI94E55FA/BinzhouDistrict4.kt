package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 滨州市-阳信县
 */
class BinzhouDistrict4 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "阳信县"
  // 中心坐标点 (经度,纬度)
  var c: String = "117.603407 37.632773"
}
