/*
 * Checks BasePresenterImpl against the shared RxBus: events subscribed through subscribeEvent
 * arrive filtered by class until detachView, which also clears view, and a disposable added after
 * clearDisposables is disposed on the spot.
 */
package app.base.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.util.rxbus.RxBus;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BasePresenterImplTest {
    /**
     * A do-nothing view, needed only because attachView takes a BaseView.
     */
    private static final BaseView VIEW = new BaseView() {
        @Override
        public void showLoading(boolean showcircleloading) {
        }

        @Override
        public void showToast(String message) {
        }
    };

    @Test
    public void subscribedEventsArriveByTypeUntilDetach() {
        BasePresenterImpl<BaseView> presenter = new BasePresenterImpl<>();
        presenter.attachView(VIEW);
        List<String> received = new ArrayList<>();
        presenter.subscribeEvent(String.class, received::add);

        // Of the three posts, 42 is skipped by the String filter; "after detach" is never received
        // because detachView ends the subscription.
        RxBus.getInstance().post("first");
        RxBus.getInstance().post(42);
        RxBus.getInstance().post("second");
        presenter.detachView();
        RxBus.getInstance().post("after detach");

        assertEquals(Arrays.asList("first", "second"), received);
        assertNull(presenter.view);
    }

    @Test
    public void disposableAddedAfterClearIsDisposedAtOnce() {
        BasePresenterImpl<BaseView> presenter = new BasePresenterImpl<>();
        presenter.addDisposable(Disposables.empty());
        // Once cleared, the presenter disposes any later addition at once instead of keeping it.
        presenter.clearDisposables();
        Disposable late = Disposables.empty();
        presenter.addDisposable(late);
        assertTrue(late.isDisposed());
    }
}
