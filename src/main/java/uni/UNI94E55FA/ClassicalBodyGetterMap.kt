/*
 * Maps seven body names to getters, each returning the same-named ClassicalBodyDto from a
 * SingleChartClassicalOverviewDto. Code that holds a body name can then read that body's entry
 * without a branch per name.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ClassicalBodyGetterMap : UTSJSONObject() {
    /**
     * Each getter is a mutable function-typed property, so reassigning one changes what that name
     * returns for every later caller of this instance.
     */
    var sun: (dto: SingleChartClassicalOverviewDto) -> ClassicalBodyDto = fun(dto): ClassicalBodyDto {
        return dto.sun
    }
    var moon: (dto: SingleChartClassicalOverviewDto) -> ClassicalBodyDto = fun(dto): ClassicalBodyDto {
        return dto.moon
    }
    var mercury: (dto: SingleChartClassicalOverviewDto) -> ClassicalBodyDto = fun(dto): ClassicalBodyDto {
        return dto.mercury
    }
    var venus: (dto: SingleChartClassicalOverviewDto) -> ClassicalBodyDto = fun(dto): ClassicalBodyDto {
        return dto.venus
    }
    var mars: (dto: SingleChartClassicalOverviewDto) -> ClassicalBodyDto = fun(dto): ClassicalBodyDto {
        return dto.mars
    }
    var jupiter: (dto: SingleChartClassicalOverviewDto) -> ClassicalBodyDto = fun(dto): ClassicalBodyDto {
        return dto.jupiter
    }
    var saturn: (dto: SingleChartClassicalOverviewDto) -> ClassicalBodyDto = fun(dto): ClassicalBodyDto {
        return dto.saturn
    }
}
