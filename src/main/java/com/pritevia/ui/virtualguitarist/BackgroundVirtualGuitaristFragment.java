/*
 * A fragment built on the shared base fragment that declares package-visible handlers for the
 * clean, rock and metal guitar buttons found by its view binding.
 */
package com.pritevia.ui.virtualguitarist;

import com.pritevia.ui.common.BaseFragment;

public class BackgroundVirtualGuitaristFragment extends BaseFragment {

    void onButtonCleanGuitarClicked() {
        throw null;
    }

    void onButtonRockGuitarClicked() {
        throw null;
    }

    void onButtonMetalGuitarClicked() {
        throw null;
    }

    @Override
    protected int getLayoutId() {
        throw new AbstractMethodError();
    }
}
