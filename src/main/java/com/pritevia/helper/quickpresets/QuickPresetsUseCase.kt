/*
 * Keeps numbered quick-preset slots of the processor chain in shared preferences, each slot
 * holding JSON under a key made of a prefix and the slot index. The active slot is the companion's
 * currentPresetIndex, which all instances share, and the save and load methods read it, so it must
 * be set first. Saving takes the chain config from GetPresetConfigUseCase and writes it with Gson.
 * Loading parses the JSON with Jackson into PresetSingles and pushes the list into
 * ProcessorChainManager.
 */
package com.pritevia.helper.quickpresets

import android.content.Context
import android.widget.Toast
import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.ProcessorChainManager
import com.pritevia.andrig.audio.audioengine.processorconfigs.Preset
import com.pritevia.customviews.ControlButton
import com.pritevia.customviews.RoundKnobButton
import com.pritevia.data.models.PresetSingles
import com.pritevia.domain.usecase.GetPresetConfigUseCase
import com.pritevia.helper.CrashReportHelper
import com.pritevia.helper.Log
import com.pritevia.helper.SharedPreferencesHelper
import com.pritevia.ui.processorchain.processorfragments.ProcessorFragment
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.Gson
import javax.inject.Inject

class QuickPresetsUseCase @Inject constructor(private val context: Context,
                                              private val getPresetConfigUseCase: GetPresetConfigUseCase,
                                              private val processorChainManager: ProcessorChainManager) : ChainUpdateListener {

    private val mapper: ObjectMapper = ObjectMapper()

    companion object {

        const val sharedPrefKey = "quick_preset_"
        const val lastUsedPresetIndexPrefKey = "quick_preset_last_used_preset"
        var currentPresetIndex = 0
    }

    private val defaultConfigs = mutableListOf<String>()

    data class Config(val config: List<Preset>)

    /**
     * Passes this instance to four static listener setters, so that notifications through them
     * reach onChainConfigUpdated, which saves the chain into the active slot.
     */
    init {
        RoundKnobButton.setKnobValueChangeListener(this)
        ControlButton.setControlButtonValueChangeListener(this)
        ProcessorFragment.setProcessorOnOffListener(this)
        ProcessorChainManager.setChainUpdateListener(this)
    }

    fun saveQuickPreset() {
        val configs = getPresetConfigUseCase.execute()
        val configList = configs.processorConfigs
        val gson = Gson()
        val json = gson.toJson(Config(configList))
        // Rewrites every occurrence of one cabinet preset type name to another across the whole
        // JSON text before storing it; loadLastUsedQuickPreset applies the same rewrite when
        // reading.
        val configWithoutNames = json.replace("InvaderCabinetPreset", "AndAmp2CabinetPreset")
        Log.withStars("saveQuickPreset $currentPresetIndex $configWithoutNames")
        savePresetByIndex(configWithoutNames, currentPresetIndex)
    }

    fun loadFirstLaunchPreset() {
        // Reading the defaults also writes all five into slots 0 to 4, overwriting whatever they
        // held. Only the first is applied to the chain, and saveQuickPreset then stores the
        // chain's resulting config into the active slot.
        val defaultPreset = getDefaultPresets().first()
        val presetConfig = mapper.readValue(defaultPreset, PresetSingles::class.java)
        val configList = presetConfig.processorConfigs
        processorChainManager.setQuickPresetConfigToChain(configList)
        saveQuickPreset()
    }

    fun loadQuickPreset() {
        // For currentPresetIndex 2 the key is quick_preset_2. An empty slot resets the chain
        // instead of leaving the previous preset in place.
        val presetJson = SharedPreferencesHelper.getString("$sharedPrefKey$currentPresetIndex")
                ?: run {
            processorChainManager.reset()
            return
        }
        val configs = mapper.readValue(presetJson, PresetSingles::class.java)
        val configList = configs.processorConfigs
        processorChainManager.setQuickPresetConfigToChain(configList)
    }

    fun loadLastUsedQuickPreset() {
        // Restores the active slot from preferences before reading it; if that slot is empty, the
        // index has still changed but the chain is left as it is.
        currentPresetIndex = SharedPreferencesHelper.getInt(lastUsedPresetIndexPrefKey)
        val presetJson = SharedPreferencesHelper.getString("$sharedPrefKey$currentPresetIndex")
                ?: return
        val presetJsonConverted = presetJson.replace("InvaderCabinetPreset", "AndAmp2CabinetPreset")
        val presetSingles = mapper.readValue(presetJsonConverted, PresetSingles::class.java)
        val configList = presetSingles.processorConfigs
        // Only applying the list to the chain is guarded: a failure there is reported and shown as
        // a toast rather than thrown.
        try {
            processorChainManager.setQuickPresetConfigToChain(configList)
        } catch (ex: Exception) {
            CrashReportHelper.reportException(ex)
            Toast.makeText(context, "Couldn't load quick preset", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Reads the stored index without changing currentPresetIndex.
     */
    fun getLastUsedQuickPresetIndex(): Int =
            SharedPreferencesHelper.getInt(lastUsedPresetIndexPrefKey)

    fun saveLastUsedPresetIndex() {
        SharedPreferencesHelper.saveInt(lastUsedPresetIndexPrefKey, currentPresetIndex)
    }

    private fun savePresetByIndex(configAsJson: String, index: Int) {
        SharedPreferencesHelper.saveInstantly("$sharedPrefKey$index", configAsJson)
    }

    private fun getDefaultPresets(): List<String> {
        // Cleared first so that repeated calls rebuild exactly five entries instead of appending
        // to the old ones.
        defaultConfigs.clear()
        defaultConfigs.add(context.resources.getString(R.string.config_1))
        defaultConfigs.add(context.resources.getString(R.string.config_2))
        defaultConfigs.add(context.resources.getString(R.string.config_3))
        defaultConfigs.add(context.resources.getString(R.string.config_4))
        defaultConfigs.add(context.resources.getString(R.string.config_5))
        saveDefaultPresets(defaultConfigs)
        return defaultConfigs
    }

    private fun saveDefaultPresets(defaultPresetList: List<String>) {
        defaultPresetList.forEachIndexed { index, s ->
            savePresetByIndex(s, index)
        }
    }

    override fun onChainConfigUpdated() {
        saveQuickPreset()
    }
}
