/*
 * Base presenter that holds the attached view and collects RxJava subscriptions in one lazily
 * created CompositeDisposable, disposing all of them when the view detaches.
 */
package app.base.mvp;

import app.util.rxbus.RxBus;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BasePresenterImpl<T extends BaseView> implements BasePresenter<T> {
    public T view;
    public CompositeDisposable disposables;

    public BasePresenterImpl() {
    }

    public <U> void subscribeEvent(Class<U> eventType, Consumer<U> action) {
        // Created on first use, so a presenter that never subscribes never allocates the
        // container.
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }

        this.disposables.add(RxBus.getInstance().subscribe(eventType, action));
    }

    public void addDisposable(Disposable disposable) {
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }

        this.disposables.add(disposable);
    }

    public void clearDisposables() {
        if (this.disposables != null) {
            // This disposes rather than clears: the disposed container stays in the field, and
            // RxJava disposes anything added to it afterwards at once.
            this.disposables.dispose();
        }

    }

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
        this.clearDisposables();
    }
}
