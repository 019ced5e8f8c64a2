/*
 * Dagger member injector that fills a BaseActivity. It first delegates to the SkinActivity
 * injector for the inherited members, then sets the activity's presenter from the provider, so the
 * presenter is set after those members.
 */
package app.base.mvp;

import com.xiyan.ningqi.ui.base.BaseActivity;
import com.xiyan.ningqi.ui.base.SkinActivity;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BaseActivityMembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseActivity<T>> {
  private final MembersInjector<SkinActivity> activityInjector;

  private final Provider<T> presenterProvider;

  public BaseActivityMembersInjector(
      MembersInjector<SkinActivity> activityInjector, Provider<T> presenterProvider) {
    this.activityInjector = activityInjector;
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseActivity<T>> create(
      MembersInjector<SkinActivity> activityInjector, Provider<T> presenterProvider) {
    return new BaseActivityMembersInjector<T>(activityInjector, presenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Rejects null before either delegate runs, so nothing is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    activityInjector.injectMembers(instance);
    // Each injection makes a new provider call; whether it returns a shared presenter depends on
    // the provider's scope.
    instance.mPresenter = presenterProvider.get();
  }
}
