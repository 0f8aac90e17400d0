package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic list type for JSON parsing.
class TopicInterpretationListTokenTwo: TypeToken<UTSArray<TopicInterpretationDto>>()
