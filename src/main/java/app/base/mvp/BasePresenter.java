/*
 * Lifecycle contract every presenter implements, typed to its view.
 */
package app.base.mvp;

public interface BasePresenter<T extends BaseView> {

    /**
     * 绑定View
     */
    void attachView(T view);


    /**
     * 断开View
     */
    void detachView();
}
