/*
 * Genre step of the preset-share flow. It offers seven genres, reads the current choice from the
 * view model's genreType, and advances to the instrument step. It adds no onTypeSelected behavior,
 * so the large image stays unchanged.
 */
package com.pritevia.ui.presetshare

import com.pritevia.R
import com.pritevia.data.models.customtypes.GenreType
import com.pritevia.data.models.customtypes.SelectableType

class ChooseGenreFragment() : AbstractSelectableTypeFragment() {

    override val nextStep: PresetShareViewModel.Step
        get() = PresetShareViewModel.Step.EDIT_INSTRUMENT

    override val step: PresetShareViewModel.Step
        get() = PresetShareViewModel.Step.EDIT_GENRE

    override val selectedType: SelectableType?
        get() = viewModel.genreType

    override fun getImageDescriptionResource(): Int = R.drawable.choose_genre_txt

    override fun getImageIconResource(): Int = R.drawable.ic_choose_genre

    /**
     * The list order here is the on-screen order of the entries.
     */
    override val selectableTypeList = listOf(
            GenreType.POP, GenreType.ROCK, GenreType.BLUES, GenreType.COUNTRY, GenreType.ALTERNATIVE,

            GenreType.EXPERIMENTAL, GenreType.CLASSICAL
    )

}
