package com.pritevia.ui.detailedpreset

/** 프리셋 상세(에지투에지) — View별 처리 방식. */
enum class PresetDetailInsetTreatment {
    /** 인셋 여백을 적용하지 않음. */
    BLEED,

    /** 지정한 엣지에 인셋 여백을 적용. */
    MARGIN,
}
