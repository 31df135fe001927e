/*
 * Dagger member injector for MvpActivity: create wraps a presenter Provider, and injectMembers
 * pulls one presenter from it per call and writes it into the activity's presenter field.
 */
package com.normerex.oppo.library.base.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into an {@link MvpActivity}.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MvpActivity_MembersInjector<P extends MvpPresenter>
        implements MembersInjector<MvpActivity<P>> {
    private final Provider<P> presenterProvider;

    public MvpActivity_MembersInjector(Provider<P> presenterProvider) {

        this.presenterProvider = presenterProvider;
    }

    public static <P extends MvpPresenter> MembersInjector<MvpActivity<P>> create(
            Provider<P> presenterProvider) {
        return new MvpActivity_MembersInjector<P>(presenterProvider);
    }

    @Override
    public void injectMembers(MvpActivity<P> instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static <P extends MvpPresenter> void injectPresenter(MvpActivity<P> instance, P presenter) {
        // Writes the protected field directly, which works because this class shares MvpActivity's
        // package; the value is not checked for null.
        instance.presenter = presenter;
    }
}
