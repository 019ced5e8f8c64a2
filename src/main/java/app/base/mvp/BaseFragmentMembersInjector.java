/*
 * Dagger member injector for BaseFragment. It runs the SupportFragment injector for the inherited
 * members and then assigns the presenter from its provider, keeping that order on every call.
 */
package app.base.mvp;

import com.xiyan.ningqi.ui.base.BaseFragment;

import javax.inject.Provider;

import dagger.MembersInjector;
import me.yokeyword.fragmentation.SupportFragment;

public final class BaseFragmentMembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseFragment<T>> {
  private final MembersInjector<SupportFragment> fragmentInjector;

  private final Provider<T> presenterProvider;

  public BaseFragmentMembersInjector(
      MembersInjector<SupportFragment> fragmentInjector, Provider<T> presenterProvider) {
    this.fragmentInjector = fragmentInjector;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseFragment<T>> create(
      MembersInjector<SupportFragment> fragmentInjector, Provider<T> presenterProvider) {
    return new BaseFragmentMembersInjector<T>(fragmentInjector, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    // Null is refused up front, before either step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    fragmentInjector.injectMembers(instance);
    // Set after the inherited members, from a separate provider call on each injection.
    instance.mPresenter = presenterProvider.get();
  }
}
