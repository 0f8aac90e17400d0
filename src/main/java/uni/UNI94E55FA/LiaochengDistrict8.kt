package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-临清市
 */
class LiaochengDistrict8 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "临清市"
  // 中心坐标点 (经度,纬度)
  var c: String = "115.704982 36.83828"
}
