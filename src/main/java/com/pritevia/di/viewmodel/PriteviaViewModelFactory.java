package com.pritevia.di.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The map holds one provider per ViewModel class key. A lookup costs one map get, plus a full scan
 * if that misses.
 */
@Singleton
public class PriteviaViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    PriteviaViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Get the Provider<ViewModel> matching the ViewModel class
        Provider<ViewModel> creator = creators.get(modelClass);

        // If a Provider<ViewModel> with matching ViewModel wasn't found,
        // try to find one compatible with it (in case it is a subclass)
        if (creator == null) {
            // With several compatible keys, the first one met wins, so the result depends on the
            // map's iteration order.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }

        // If no model view creator was found then something went wrong
        if (creator == null) {
            // This happens when the class has no key in ViewModelModule and no bound class is
            // assignable to it.
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }

        // Exceptions thrown while building the ViewModel, checked or unchecked, reach the caller
        // wrapped; the original is in getCause().
        try {
            //noinspection ConstantConditions,unchecked
            return (T) creator.get();
        } catch (Exception e) {
            // Cannot throw a checked exception as it does not match the SDK
            throw new RuntimeException(e);
        }
    }
}
