/*
 * Shows the cabinet screen: a volume knob wired like the pedal fragments, plus a spinner of
 * cabinet model names whose chosen position is passed to the Cabinet processor as the model to
 * use. The spinner setup must run after the cast, because it reads cabinet for the names and the
 * current model id.
 */
package com.pritevia.ui.processorchain.processorfragments

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import com.pritevia.R
import com.pritevia.andrig.audio.audioengine.nativeaudio.ProcessorIds
import com.pritevia.andrig.audio.audioengine.processors.Cabinet
import com.pritevia.customviews.RoundKnobButton

class CabinetFragment : ProcessorFragment(), AdapterView.OnItemSelectedListener, RoundKnobButton.RoundKnobButtonListener {

    private lateinit var cabinet: Cabinet

    override fun getProcessorId(): Int {
        return ProcessorIds.ID_CABINET
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        cabinet = processor as Cabinet
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonCabinetVolume)!!.setViews(cabinet.volume)
        view!!.findViewById<RoundKnobButton>(R.id.roundKnobButtonCabinetVolume)!!.setOnRoundKnobButtonListener(this)
        setSpinnerCabinetModelView()
    }

    override fun onRoundKnobButtonChanged(knobId: Int, knobValue: Int) {
        if (knobId == com.pritevia.andrig.R.id.roundKnobButtonCabinetVolume) {
            cabinet.setVolume(knobValue)
        }
    }

    private fun setSpinnerCabinetModelView() {
        view!!.findViewById<Spinner>(R.id.spinnerCabinetModel)!!.onItemSelectedListener = this
        val dataAdapter = ArrayAdapter(context!!, android.R.layout.simple_spinner_item, cabinet.getAllCabinetModelNames())
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        view!!.findViewById<Spinner>(R.id.spinnerCabinetModel)!!.adapter = dataAdapter
        // The model id is used directly as a list position, so model ids must follow the order of
        // getAllCabinetModelNames. With names [A, B, C] and cabinetModelId 1, B is shown and the
        // follow-up callback calls changeCabinetModel(1).
        view!!.findViewById<Spinner>(R.id.spinnerCabinetModel)!!.setSelection(cabinet.config.cabinetModelId)
    }

    /**
     * Keeps the current model, and nothing is sent to the processor.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * The view parameter shadows the fragment's view property inside this method.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        // A Spinner also reports its initial selection after layout, so this can run once without
        // user input, at the current model's position.
        cabinet.changeCabinetModel(position)
    }

    override fun getLayoutId() = R.layout.pedal_cabinet_fragment
}
