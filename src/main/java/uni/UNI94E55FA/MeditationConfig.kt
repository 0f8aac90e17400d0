package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 静心页面配置
open class MeditationConfig(
    @JsonNotNull
    var title: String,

    @JsonNotNull
    var audio: String,

    @JsonNotNull
    var cover: String,

    @JsonNotNull
    var pic: String,

    @JsonNotNull
    var duration: String,
) : UTSObject()
