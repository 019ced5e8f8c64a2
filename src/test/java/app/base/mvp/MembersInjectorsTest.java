/*
 * Checks that both generated injectors first run the superclass injector, then set the presenter
 * to a fresh provider result on every injection, and refuse null. A shared calls list records the
 * order: "super" marks the superclass injector and each presenter is logged when the provider
 * makes it.
 */
package app.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import com.xiyan.ningqi.ui.base.BaseActivity;
import com.xiyan.ningqi.ui.base.BaseFragment;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android classes that constructing an Activity or Fragment needs.
 */
@RunWith(RobolectricTestRunner.class)
public class MembersInjectorsTest {
    private final List<Object> calls = new ArrayList<>();
    /**
     * Makes a new presenter on every get, so two injections must give different objects.
     */
    private final Provider<BasePresenterImpl<BaseView>> provider = () -> {
        BasePresenterImpl<BaseView> presenter = new BasePresenterImpl<>();
        calls.add(presenter);
        return presenter;
    };

    @Test
    public void activityInjector() {
        BaseActivity<BasePresenterImpl<BaseView>> activity = new BaseActivity<>();
        // The lambda stands in for the superclass injector and only logs "super".
        checkInjection(BaseActivityMembersInjector.create(instance -> calls.add("super"), provider),
                activity, a -> a.mPresenter);
    }

    @Test
    public void fragmentInjector() {
        BaseFragment<BasePresenterImpl<BaseView>> fragment = new BaseFragment<>();
        checkInjection(BaseFragmentMembersInjector.create(instance -> calls.add("super"), provider),
                fragment, f -> f.mPresenter);
    }

    /** Superclass first, then a fresh presenter from the provider on every injection; null is refused. */
    private <I> void checkInjection(MembersInjector<I> injector, I instance,
                                    Function<I, BasePresenterImpl<BaseView>> presenter) {
        injector.injectMembers(instance);
        BasePresenterImpl<BaseView> first = presenter.apply(instance);
        injector.injectMembers(instance);

        // The order "super", presenter, "super", presenter shows the superclass injector runs
        // before the provider on each call.
        assertEquals(Arrays.asList("super", first, "super", presenter.apply(instance)), calls);
        assertNotSame(first, presenter.apply(instance));

        // The null check comes before both the superclass injector and the provider, so calls
        // still holds exactly 4 entries.
        NullPointerException e = assertThrows(NullPointerException.class, () -> injector.injectMembers(null));
        assertEquals("Cannot inject members into a null reference", e.getMessage());
        assertEquals(4, calls.size());
    }
}
