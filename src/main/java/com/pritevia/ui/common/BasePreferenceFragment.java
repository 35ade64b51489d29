/*
 * Base for preference screens that get a PresentationFactory through the activity's
 * PresentationComponent and use it to build a navigator and view models. onAttach injects the
 * factory and then runs the injectDependencies hook for subclasses. onCreate, which the fragment
 * lifecycle runs after attach, reads that factory to make the navigator.
 */
package com.pritevia.ui.common;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.preference.PreferenceFragmentCompat;

import com.pritevia.di.presentation.PresentationComponent;
import com.pritevia.ui.mainactivity.MainActivity;
import com.pritevia.ui.navigation.BottomTab;
import com.pritevia.ui.navigation.Direction;
import com.pritevia.ui.navigation.INavigator;

import javax.inject.Inject;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {

    @Inject
    PresentationFactory presentationFactory;

    protected INavigator navigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigator = presentationFactory.getNavigator(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to happen here, before onCreate, because onCreate dereferences
        // presentationFactory.
        PresentationComponent presentationComponent = PresentationFactory.Companion.getPresentationComponent(requireActivity());
        presentationComponent.inject(this);
        injectDependencies(presentationComponent);
    }

    protected void injectDependencies(PresentationComponent presentationComponent) {
    }

    protected <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return presentationFactory.getViewModel(this, modelClass);
    }

    protected void navigateToDirection(Event<Direction> direction) {

        // Matches Login by equals against a new Direction.Login and sends it to the profile bottom
        // tab instead of the navigator. The cast requires the host activity to be a MainActivity,
        // or it throws.
        if (direction.getContentEvenHandled().equals(new Direction.Login())) {
            presentationFactory.getBottomNavigator((MainActivity) requireActivity()).switchTab(BottomTab.PROFILE.getIndex());
        } else {
            navigator.navigateToDirection(direction.getContentIfNotHandled());
        }
    }
}
