/*
 * Dagger factory that supplies UserLikedPresetsPagingDataSource.Factory from four providers. The
 * providers are stored unresolved and read only when get() runs, so each get() builds a new
 * Factory from whatever instances the providers return at that moment. create wraps a set of
 * providers, and newInstance builds the Factory directly from ready instances.
 */
package com.pritevia.data.preset;

import com.pritevia.data.mapper.PresetSingleMapper;
import com.pritevia.data.user.UserRemoteDataSource;
import com.pritevia.helper.authhelper.FirebaseAuthHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLikedPresetsPagingDataSource_Factory_Factory implements Factory<UserLikedPresetsPagingDataSource.Factory> {
    private final Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

    private final Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider;

    private final Provider<FirebaseAuthHelper> authHelperProvider;

    private final Provider<PresetSingleMapper> mapperProvider;

    public UserLikedPresetsPagingDataSource_Factory_Factory(Provider<UserRemoteDataSource> userRemoteDataSourceProvider, Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider, Provider<FirebaseAuthHelper> authHelperProvider, Provider<PresetSingleMapper> mapperProvider) {
        this.userRemoteDataSourceProvider = userRemoteDataSourceProvider;
        this.presetRemoteDataSourceProvider = presetRemoteDataSourceProvider;
        this.authHelperProvider = authHelperProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public UserLikedPresetsPagingDataSource.Factory get() {
        // Arguments are passed in the order user, preset, auth, mapper, which matches the Factory
        // constructor; the paging source's own constructor takes auth before preset.
        return newInstance(userRemoteDataSourceProvider.get(), presetRemoteDataSourceProvider.get(), authHelperProvider.get(), mapperProvider.get());
    }

    public static UserLikedPresetsPagingDataSource_Factory_Factory create(Provider<UserRemoteDataSource> userRemoteDataSourceProvider, Provider<PresetRemoteDataSource> presetRemoteDataSourceProvider, Provider<FirebaseAuthHelper> authHelperProvider, Provider<PresetSingleMapper> mapperProvider) {
        return new UserLikedPresetsPagingDataSource_Factory_Factory(userRemoteDataSourceProvider, presetRemoteDataSourceProvider, authHelperProvider, mapperProvider);
    }

    /**
     * This calls the package-private Factory constructor, which is reachable because this class is
     * in the same package.
     */
    public static UserLikedPresetsPagingDataSource.Factory newInstance(UserRemoteDataSource userRemoteDataSource, PresetRemoteDataSource presetRemoteDataSource, FirebaseAuthHelper authHelper, PresetSingleMapper mapper) {
        return new UserLikedPresetsPagingDataSource.Factory(userRemoteDataSource, presetRemoteDataSource, authHelper, mapper);
    }
}
