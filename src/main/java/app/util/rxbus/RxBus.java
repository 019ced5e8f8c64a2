/*
 * Keeps one shared bus. post pushes any object into a serialized PublishSubject, and subscribe
 * hands back only the events of the asked class that are posted after it subscribes.
 */
package app.util.rxbus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus. Each subscriber gets the posted events of the type it asked for.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();

    /**
     * toSerialized lets several threads post at once without overlapping onNext calls.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <U> Disposable subscribe(Class<U> eventType, Consumer<U> action) {
        return bus.ofType(eventType).subscribe(action);
    }
}
