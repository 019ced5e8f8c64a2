/*
 * Callbacks every view offers its presenter for loading indicators and short messages.
 */
package app.base.mvp;

public interface BaseView {

    void showLoading(boolean showcircleloading);

    void showToast(String message);
}
